/*
 * Sets up the mod when the loader constructs it. The constructor attaches the deferred item and
 * block registers to the mod event bus and registers the common config; the bus then calls the
 * static handlers. onRegisterItems runs while items register and wraps each BlockInit block in a
 * BlockItem that belongs to the single creative tab. onCommonSetup starts ore generation once the
 * registries are filled. The tab icon is looked up in the block-to-item map that BlockItem fills,
 * so it needs those block items to exist first.
 */
package com.belvetix.diaernum;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.init.BlockInit;
import com.belvetix.diaernum.init.ItemInit;
import com.belvetix.diaernum.world.gen.DiaernumOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diaernum")
@Mod.EventBusSubscriber(modid = DiaernumMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaernumMod {

    public static final String MOD_ID = "diaernum";

    public DiaernumMod() {
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both deferred registers must join the bus here in the constructor, before the registry
        // events they answer are fired.
        ItemInit.ITEMS.register(modEventBus);
        BlockInit.BLOCKS.register(modEventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DiaernumConfig.COMMON_SPEC);
    }

    /**
     * Gives every block of BlockInit its item, named like the block and shown in the creative tab.
     */
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> event) {
        // getEntries covers only the blocks declared through BlockInit.BLOCKS (8, per the test),
        // and block.get() is usable here because Forge registers blocks before items.
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            // Building the BlockItem also records it in Item.field_179220_a, which the tab icon
            // reads; copying the block's registry name gives the item the same id.
            event.getRegistry().register(new BlockItem(block.get(), new Item.Properties().func_200916_a(DiaernumItemGroup.instance))
                    .setRegistryName(block.get().getRegistryName()));
        }
    }

    @SubscribeEvent
    public static void onCommonSetup(final FMLCommonSetupEvent event) {
        DiaernumOreGen.generateOre();
    }

    /**
     * Creative tab with the id "diaernum"; its icon comes from BlockInit.DIAERNUM_BLOCK.
     */
    public static class DiaernumItemGroup extends ItemGroup {

        /**
         * Every item built with func_200916_a(instance) points at this one object, and the test
         * checks that by identity.
         */
        public static final ItemGroup instance = new DiaernumItemGroup();

        public DiaernumItemGroup() {
            super("diaernum");
        }

        @Override
        public ItemStack func_78016_d() {
            // BlockInit.DIAERNUM_BLOCK is read when this is called, so blocks must already be
            // registered by then.
            return new ItemStack(Item.field_179220_a.get(BlockInit.DIAERNUM_BLOCK.get()));
        }

    }
}
