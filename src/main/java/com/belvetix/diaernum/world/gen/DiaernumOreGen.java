/*
 * Adds two ore features to every registered biome's underground-ores stage, each pairing an ore
 * block's default state with a placement built from its own count-range settings. Fusionstone's
 * vein size is read from the common config when this runs, while black onyx uses a fixed size of
 * 4.
 */
package com.belvetix.diaernum.world.gen;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class DiaernumOreGen {

    public static void generateOre(){
        for(Biome biome : ForgeRegistries.BIOMES){
            // Placements are rebuilt on each pass, so no placement object is shared between
            // biomes.
            ConfiguredPlacement fusionstoneConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(14,7,16,20));
            ConfiguredPlacement blackOnyxConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15,11,25,30));

            // The ore blocks are fetched with get() here, so they must be registered before this
            // method is called.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    BlockInit.FUSIONSTONE_ORE.get().func_176223_P(), DiaernumConfig.COMMON.fusionstone.get())).func_227228_a_(fusionstoneConfig));

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                    BlockInit.BLACK_ONYX_ORE.get().func_176223_P(), 4)).func_227228_a_(blackOnyxConfig));
        }
    }
}
