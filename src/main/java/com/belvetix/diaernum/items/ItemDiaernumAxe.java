package com.belvetix.diaernum.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.AxeItem;

/**
 * Adds nothing to AxeItem. Attack damage and speed are passed through as floats.
 */
public class ItemDiaernumAxe extends AxeItem {

    public ItemDiaernumAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
