// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return false;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public SoundType soundType = SoundType.field_185851_d;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            hardness = hardnessAndResistance;
            resistance = hardnessAndResistance;
            return this;
        }

        public Properties harvestLevel(int level) {
            harvestLevel = level;
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            harvestTool = tool;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            soundType = sound;
            return this;
        }
    }
}
