// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The game's registries: blocks and items as mods register them, and a few vanilla biomes. */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

    static {
        for (String name : new String[] {"plains", "desert", "forest", "mountains", "ocean"}) {
            BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
        }
    }
}
