/*
 * Holds six block references as public static fields, each null until assigned.
 */
package com.belvetix.diaernum.lists;

import net.minecraft.block.Block;

public class BlockList {
    public static Block diaernum_block;
    public static Block porparinerock_block;
    public static Block bluraniumscale_block;
    public static Block fusionstone_block;
    public static Block enhanced_fusionstone_block;
    public static Block fusionstone_ore;
}
