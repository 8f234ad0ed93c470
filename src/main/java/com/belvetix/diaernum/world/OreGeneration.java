/*
 * Walks every biome in Forge's biome registry and passes each to func_203611_a with the
 * UNDERGROUND_ORES stage and a CompositeFeature built from BlockList.fusionstone_ore and a
 * CountRangeConfig. BlockList.fusionstone_ore must be assigned before this runs, since
 * func_176223_P is called on it for every biome.
 */
package com.belvetix.diaernum.world;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.lists.BlockList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration {

    public static void setupOreGeneration() {
        for(Biome biome : ForgeRegistries.BIOMES) {
            // The count comes from DiaernumConfig, followed by 4, 14 and 16. The config is read
            // and a new placement is built once per biome.
            CountRangeConfig diaernum_ore_placement = new CountRangeConfig(DiaernumConfig.diaernum_chance.get(), 4, 14, 16);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj,
                    new MinableConfig(MinableConfig.field_202441_a, BlockList.fusionstone_ore.func_176223_P(), 4),
                    new CountRange(),
                    diaernum_ore_placement));
        }
    }
}
