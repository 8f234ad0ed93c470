package com.belvetix.diaernum;

import com.belvetix.diaernum.lists.BlockList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creative tab with the id "diaernum"; its icon comes from BlockList.diaernum_block.
 */
public class DiaernumItemGroup extends ItemGroup {

    public DiaernumItemGroup() {
        super("diaernum");
    }

    @Override
    public ItemStack func_78016_d() {
        // BlockList.diaernum_block is read when this is called, so it must already be assigned by
        // then.
        return new ItemStack(Item.field_179220_a.get(BlockList.diaernum_block));
    }

}
