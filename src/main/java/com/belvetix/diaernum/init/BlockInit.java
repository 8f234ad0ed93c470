/*
 * Registers the mod's eight blocks under the diaernum namespace through one DeferredRegister. Each
 * entry is a supplier, so no Block is built until the register is attached to the mod event bus
 * and Forge fires block registration. The six storage blocks share one property chain with 3.0f
 * and harvest level 1 and differ only in sound argument and class. The two ores use a different
 * material argument, 5.0f and higher harvest levels.
 */
package com.belvetix.diaernum.init;

import com.belvetix.diaernum.objects.blocks.DiaernumBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    /**
     * Each name passed to register must be unique within this register, because a repeated name is
     * rejected; it becomes the path of a diaernum: registry id.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "diaernum");

    public static final RegistryObject<Block> DIAERNUM_BLOCK = BLOCKS.register("diaernum_block", () -> new DiaernumBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));

    public static final RegistryObject<Block> PORPARINE_BLOCK = BLOCKS.register("porparine_block", () -> new DiaernumBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> BLURANIUMSCALE_BLOCK = BLOCKS.register("bluraniumscale_block", () -> new DiaernumBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    /**
     * The two fusionstone storage blocks are built as plain Block rather than DiaernumBlock, so
     * they get none of that subclass's behavior.
     */
    public static final RegistryObject<Block> FUSIONSTONE_BLOCK = BLOCKS.register("fusionstone_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> ENHANCED_FUSIONSTONE_BLOCK = BLOCKS.register("enhanced_fusionstone_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> BLACK_ONYX_BLOCK = BLOCKS.register("black_onyx_block", () -> new DiaernumBlock(Block.Properties.func_200945_a(Material.field_151573_f).func_200943_b(3.0f)
            .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));


    /**
     * Both ores need a pickaxe, at harvest levels 3 and 2 respectively, so a level-2 pickaxe mines
     * black onyx ore but not fusionstone ore.
     */
    public static final RegistryObject<Block> FUSIONSTONE_ORE = BLOCKS.register("fusionstone_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f)
            .harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> BLACK_ONYX_ORE = BLOCKS.register("black_onyx_ore", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f)
            .harvestLevel(2).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)));
}
