package com.belvetix.diaernum.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * Adds nothing to PickaxeItem. Unlike the axe, attack damage here is an int.
 */
public class ItemDiaernumPickaxe extends PickaxeItem {

    public ItemDiaernumPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
