// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return false;
    }

    /** What the stand-in keeps of a block's properties: nothing, as it neither mines nor sounds. */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }
    }
}
