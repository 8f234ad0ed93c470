// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled by BlockItem. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Whether the stack glints. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** Whether the stack can be enchanted; the stand-in lets every item be. */
    public boolean func_77616_k(ItemStack stack) {
        return true;
    }

    public boolean isBeaconPayment(ItemStack stack) {
        return false;
    }

    /** Called each tick for each armor piece the player wears. */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {
        public ItemGroup group;
        public boolean canRepair = true;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            return this;
        }

        public Properties setNoRepair() {
            canRepair = false;
            return this;
        }
    }
}
