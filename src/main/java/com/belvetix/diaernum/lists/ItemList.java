/*
 * Groups item references as public static fields: materials and block items first, then five tools
 * per material, then four armor pieces per material. ItemBluraniumscaleArmor tests worn items
 * against the bluraniumscale armor fields by reference, so those fields must hold the very
 * instances that end up equipped.
 */
package com.belvetix.diaernum.lists;

import net.minecraft.item.Item;

/**
 * Static holders that stay null until assigned. ArmorMaterialList copies repair items from here
 * when it first loads, so those fields must be set before that enum is touched.
 */
public class ItemList {
    public static Item fusionstone;
    public static Item diaernum_ingot;
    public static Item porparinerock;
    public static Item bluraniumscale;
    public static Item enhanced_fusionstone;
    public static Item reinforced_stick;
    /**
     * These share names with BlockList fields but are independent Item fields, so assigning a
     * BlockList field does not set these.
     */
    public static Item diaernum_block;
    public static Item porparinerock_block;
    public static Item bluraniumscale_block;
    public static Item fusionstone_block;
    public static Item enhanced_fusionstone_block;
    public static Item fusionstone_ore;

    /**
     * Tools run axe, pickaxe, shovel, sword, hoe for each material, in the same material order as
     * the ArmorMaterialList constants.
     */
    public static Item diaernum_axe;
    public static Item diaernum_pickaxe;
    public static Item diaernum_shovel;
    public static Item diaernum_sword;
    public static Item diaernum_hoe;
    public static Item porparinerock_axe;
    public static Item porparinerock_pickaxe;
    public static Item porparinerock_shovel;
    public static Item porparinerock_sword;
    public static Item porparinerock_hoe;
    public static Item bluraniumscale_axe;
    public static Item bluraniumscale_pickaxe;
    public static Item bluraniumscale_shovel;
    public static Item bluraniumscale_sword;
    public static Item bluraniumscale_hoe;

    public static Item diaernum_helmet;
    public static Item diaernum_chestplate;
    public static Item diaernum_leggings;
    public static Item diaernum_boots;
    public static Item porparinerock_helmet;
    public static Item porparinerock_chestplate;
    public static Item porparinerock_leggings;
    public static Item porparinerock_boots;
    public static Item bluraniumscale_helmet;
    public static Item bluraniumscale_chestplate;
    public static Item bluraniumscale_leggings;
    public static Item bluraniumscale_boots;
}
