// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A small game in place of Minecraft with Forge: loads the mod, prints what came of it, then ticks a player
 * wearing what the command line names: head=… chest=… legs=… feet=… offhand=… (item names of the mod),
 * creative, flying, ticks=N. Game folder: run/.
 */
public class Game {
    public static void main(String[] args) throws Exception {
        World world = new World();
        Path gameDir = Paths.get("run");
        String modId = load(gameDir);
        print(modId, gameDir, world);

        PlayerEntity player = new PlayerEntity(world);
        PlayerAbilities abilities = player.field_71075_bZ;
        int ticks = 1;
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (arg.equals("creative")) {
                abilities.field_75098_d = true;
                abilities.field_75101_c = true;
            } else if (arg.equals("flying")) {
                abilities.field_75100_b = true;
            } else if (pair[0].equals("ticks")) {
                ticks = Integer.parseInt(pair[1]);
            } else {
                Item item = pair.length == 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, pair[1])) : null;
                if (item == null) {
                    System.err.println("Unknown item or argument: " + arg);
                    System.exit(2);
                }
                player.func_184201_a(EquipmentSlotType.valueOf(pair[0].toUpperCase(Locale.ROOT)), new ItemStack(item));
            }
        }
        for (int tick = 0; tick < ticks; tick++) {
            player.tick();
        }
        System.out.println("Player after " + ticks + " tick(s): may fly " + abilities.field_75101_c + ", flying " + abilities.field_75100_b + ", fly speed " + abilities.func_75093_a());
        for (EffectInstance effect : player.activeEffects.values()) {
            System.out.println("Effect " + effect.effect.name + ": amplifier " + effect.amplifier + ", " + effect.duration + " ticks left");
        }
    }

    /**
     * Loads the mod as Forge does: the mod id from META-INF/mods.toml, its @Mod class constructed, its MOD bus
     * subscribers registered, block then item registration, its configs read from gameDir, common setup.
     */
    public static String load(Path gameDir) throws Exception {
        URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
        // Only the first mods entry of mods.toml is loaded here, while Forge loads every mod the
        // file lists.
        String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
        ModLoadingContext.get().modId = modId;
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    modClass = type;
                }
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        subscribers.forEach(bus::register);
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        loadConfigs(gameDir);
        bus.post(new FMLCommonSetupEvent());
        return modId;
    }

    /** Reads each config the mod registered from gameDir/config, as each start of the game does. */
    public static void loadConfigs(Path gameDir) throws IOException {
        for (ModConfig config : ModLoadingContext.get().configs) {
            config.spec.load(gameDir.resolve("config").resolve(config.getFileName()));
            // Forge's Loading event carries the config it was fired for; this one carries nothing,
            // so a listener here cannot tell which of several configs was read.
            FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfig.Loading());
        }
    }

    private static void print(String modId, Path gameDir, World world) {
        Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
        List<ResourceLocation> beaconBase = new ArrayList<>();
        List<ResourceLocation> beaconPayment = new ArrayList<>();
        int blocks = 0;
        int items = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            blocks++;
            if (block.isBeaconBase(block.func_176223_P(), world, new BlockPos(), new BlockPos())) {
                beaconBase.add(block.getRegistryName());
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
            tabs.merge(item.properties.group, 1, Integer::sum);
            if (item.isBeaconPayment(new ItemStack(item))) {
                beaconPayment.add(item.getRegistryName());
            }
        }
        System.out.println("Mod " + modId + ": " + blocks + " blocks, " + items + " items registered");
        tabs.forEach((tab, count) -> System.out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + count + " items"));
        System.out.println("Beacon base: " + beaconBase);
        System.out.println("Beacon payment: " + beaconPayment);
        for (ModConfig config : ModLoadingContext.get().configs) {
            System.out.println("Config " + gameDir.resolve("config").resolve(config.getFileName()) + ":");
            for (ForgeConfigSpec.ConfigValue<?> value : config.spec.values) {
                System.out.println("  " + String.join(".", value.path) + " = " + value.get());
            }
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            biome.features.forEach((stage, features) -> features.forEach(feature ->
                    System.out.println("Biome " + biome.getRegistryName() + ", " + stage + ": " + feature.feature.name + " " + feature.config + ", " + feature.placement)));
        }
    }
}
