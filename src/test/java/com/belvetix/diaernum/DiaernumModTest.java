/*
 * Loads the mod once through Game into a temporary directory, then checks what that load produced.
 * It covers registry contents, the creative tab, the written config file, beacon and repair rules,
 * tool tiers, armor values, per-tick armor effects and ore features in every biome. All tests
 * share that one loaded state, so tests that change config values or the config file restore them
 * in finally blocks. Armor behaviour is driven by building a player with wearing and calling tick.
 * tick runs each worn piece's onArmorTick and then shortens every effect by one tick; assertEffect
 * reads the amplifier and the ticks left.
 */
package com.belvetix.diaernum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.init.BlockInit;
import com.belvetix.diaernum.init.ItemInit;
import com.belvetix.diaernum.util.enums.DiaernumArmorMaterial;
import com.belvetix.diaernum.util.enums.DiaernumItemTiers;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Game;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod loaded once, as the stand-in game loads it, and checked through its own classes. */
class DiaernumModTest {
    @TempDir
    static Path gameDir;

    static Path configFile;

    @BeforeAll
    static void load() throws Exception {
        Game.load(gameDir);
        // The file the common config spec is written to under gameDir; the config tests read and
        // rewrite it.
        configFile = gameDir.resolve("config/diaernum-common.toml");
    }

    @Test
    void registersBlocksItemsAndBlockItemsAndGeneratesOreOnce() {
        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS) {
            blocks++;
            // Each block must sit in the diaernum namespace, and its item under the same name must
            // be the very object BlockItem put into the block-to-item map.
            assertEquals("diaernum", block.getRegistryName().toString().split(":")[0]);
            assertSame(Item.field_179220_a.get(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            items++;
        }
        assertEquals(8, blocks);
        // 56 counts the block items added by onRegisterItems together with the items registered
        // through ItemInit.
        assertEquals(56, items);
        assertSame(ItemInit.ANCIENT_WINGS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("diaernum:ancient_wings")));
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Exactly two ore features per biome shows ore generation added its features once, not
            // zero or several times.
            assertEquals(2, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
        }
    }

    @Test
    void oneCreativeTabHoldsEveryItem() {
        assertEquals("diaernum", DiaernumMod.DiaernumItemGroup.instance.label);
        assertSame(Item.field_179220_a.get(BlockInit.DIAERNUM_BLOCK.get()), DiaernumMod.DiaernumItemGroup.instance.func_78016_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS) {
            // The third argument names the failing item. The check covers every item, not only
            // block items, so ItemInit's items must use the same group.
            assertSame(DiaernumMod.DiaernumItemGroup.instance, item.properties.group, item.getRegistryName().toString());
        }
    }

    @Test
    void configFileIsWrittenWithDefaultsAndComments() throws Exception {
        String file = new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8);
        // The file holds the defaults and comments that the config spec wrote during Game.load,
        // including the range comment checked below.
        assertTrue(file.contains("[diaernum]"), file);
        for (String line : new String[] {"allowFlying = true", "fireResistance = true", "nightVision = true", "ancientEffects = true", "fusionstone = 3", "# Range: 1 ~ 5"}) {
            assertTrue(file.contains(line), line);
        }
    }

    @Test
    void editedValuesAreReadAfterARestartAndAFusionstoneOutOfRangeAsThree() throws Exception {
        // Keeps the original bytes so the finally block can put them back, since later tests read
        // the same file and values.
        byte[] defaults = Files.readAllBytes(configFile);
        try {
            // 0 and 9 both lie outside the 1 ~ 5 range. Each must be read back as the default 3
            // and written back to the file as 3, while the valid edit allowFlying = false is kept.
            for (String fusionstone : new String[] {"0", "9"}) {
                String edited = new String(defaults, StandardCharsets.UTF_8).replace("allowFlying = true", "allowFlying = false").replace("fusionstone = 3", "fusionstone = " + fusionstone);
                Files.write(configFile, edited.getBytes(StandardCharsets.UTF_8));
                // Reloads configs from disk without reloading the mod, as a restart would.
                Game.loadConfigs(gameDir);
                assertFalse(DiaernumConfig.COMMON.allowFlying.get());
                assertEquals(3, DiaernumConfig.COMMON.fusionstone.get());
                assertTrue(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8).contains("fusionstone = 3"));
            }
        } finally {
            Files.write(configFile, defaults);
            // Restoring the file is not enough on its own; loadConfigs must run again so
            // DiaernumConfig.COMMON returns to its defaults for the other tests.
            Game.loadConfigs(gameDir);
        }
    }

    @Test
    void beaconBaseAndPayment() {
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            boolean base = block == BlockInit.DIAERNUM_BLOCK || block == BlockInit.PORPARINE_BLOCK || block == BlockInit.BLURANIUMSCALE_BLOCK || block == BlockInit.BLACK_ONYX_BLOCK;
            // Exactly these four blocks must be beacon bases, and every other BlockInit block must
            // not be. The world and both positions are null, so the answer may depend only on the
            // block.
            assertEquals(base, block.get().isBeaconBase(block.get().func_176223_P(), null, null, null), block.name.toString());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            // The four tier repair items are the only beacon payments allowed.
            boolean payment = item == ItemInit.DIAERNUM_INGOT.get() || item == ItemInit.PORPARINE_ROCK.get() || item == ItemInit.BLURANIUMSCALE.get() || item == ItemInit.BLACK_ONYX.get();
            assertEquals(payment, item.isBeaconPayment(new ItemStack(item)), item.getRegistryName().toString());
        }
    }

    @Test
    void toolTiersAndTheirRepairMaterials() {
        // Columns are tier, attack damage, efficiency, durability, harvest level, enchantability
        // and repair item, in the enum constructor's order.
        Object[][] tiers = {
            {DiaernumItemTiers.DIAERNUM, 6.0F, 16.0F, 3122, 4, 20, ItemInit.DIAERNUM_INGOT},
            {DiaernumItemTiers.PORPARINE, 12.0F, 32.0F, 6244, 4, 40, ItemInit.PORPARINE_ROCK},
            {DiaernumItemTiers.BLURANIUMSCALE, 24.0F, 64.0F, 0, 5, 50, ItemInit.BLURANIUMSCALE},
            {DiaernumItemTiers.BLACK_ONYX, 3.0F, 8.0F, 1561, 3, 20, ItemInit.BLACK_ONYX},
        };
        for (Object[] row : tiers) {
            DiaernumItemTiers tier = (DiaernumItemTiers) row[0];
            // Getter mapping: func_200929_c is attack damage, func_200928_b efficiency,
            // func_200926_a durability, func_200925_d harvest level and func_200927_e
            // enchantability. This matches the fields each one returns in DiaernumItemTiers.
            assertEquals(row[1], tier.func_200929_c());
            assertEquals(row[2], tier.func_200928_b());
            assertEquals(row[3], tier.func_200926_a());
            assertEquals(row[4], tier.func_200925_d());
            assertEquals(row[5], tier.func_200927_e());
            for (Object[] other : tiers) {
                // Crossing every tier with every repair item makes 16 checks. Each tier must
                // accept only its own material, and calling func_200924_f forces the lazy ItemInit
                // lookup, which works only after registration.
                Item material = ((RegistryObject<? extends Item>) other[6]).get();
                assertEquals(other == row, tier.func_200924_f().test(new ItemStack(material)), tier + " repaired by " + material.getRegistryName());
            }
        }
        long tools = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            // Swords, pickaxes, axes, shovels and hoes are counted alike, since each extends
            // TieredItem.
            tools += item instanceof TieredItem ? 1 : 0;
        }
        assertEquals(20, tools);
        // The hoe must keep the very tier it was built with, read from the field TieredItem
        // stores.
        assertSame(DiaernumItemTiers.BLACK_ONYX, ItemInit.BLACK_ONYX_HOE.get().tier);
    }

    @Test
    void armorDurabilityProtectionBySlotAndRepair() {
        assertEquals(320, DiaernumArmorMaterial.DIAERNUM.func_200896_a(EquipmentSlotType.HEAD));
        assertEquals(640, DiaernumArmorMaterial.PORPARINE.func_200896_a(EquipmentSlotType.FEET));
        // Bluraniumscale armor reports durability 0, like its tool tier.
        assertEquals(0, DiaernumArmorMaterial.BLURANIUMSCALE.func_200896_a(EquipmentSlotType.CHEST));
        assertEquals(128, DiaernumArmorMaterial.BLACK_ONYX.func_200896_a(EquipmentSlotType.LEGS));
        ArmorItem chestplate = ItemInit.DIAERNUM_CHESTPLATE.get();
        ArmorItem helmet = ItemInit.DIAERNUM_HELMET.get();
        // Protection is read through the slot each ArmorItem stores, so the chestplate gives 9 and
        // the helmet 4 from the same material.
        assertEquals(9, chestplate.material.func_200902_b(chestplate.slot));
        assertEquals(4, helmet.material.func_200902_b(helmet.slot));
        assertTrue(DiaernumArmorMaterial.DIAERNUM.func_200898_c().test(new ItemStack(ItemInit.DIAERNUM_INGOT.get())));
        assertFalse(DiaernumArmorMaterial.DIAERNUM.func_200898_c().test(new ItemStack(ItemInit.PORPARINE_ROCK.get())));
        assertTrue(DiaernumArmorMaterial.BLACK_ONYX.func_200898_c().test(new ItemStack(ItemInit.BLACK_ONYX.get())));
        // Bluraniumscale armor has no repair ingredient at all, and its pieces carry canRepair
        // false while the diaernum helmet keeps the default true.
        assertNull(DiaernumArmorMaterial.BLURANIUMSCALE.func_200898_c());
        ArmorItem bluraniumscale = ItemInit.BLURANIUMSCALE_HELMET.get();
        ItemStack stack = new ItemStack(bluraniumscale);
        assertFalse(bluraniumscale.properties.canRepair);
        assertTrue(helmet.properties.canRepair);
        // The bluraniumscale piece must glint and refuse enchanting, the opposite of Item's
        // defaults.
        assertTrue(bluraniumscale.func_77636_d(stack));
        assertFalse(bluraniumscale.func_77616_k(stack));
    }

    // The bluraniumscale set, from BluraniumArmor.onArmorTick as the player's tick calls it.

    @Test
    void fullBluraniumscaleSetGivesFlightNightVisionAndFireResistance() {
        // wearing takes the off-hand item first (null for none), then the armor pieces in HEAD,
        // CHEST, LEGS, FEET order.
        PlayerEntity player = wearing(null, ItemInit.BLURANIUMSCALE_HELMET, ItemInit.BLURANIUMSCALE_CHESTPLATE, ItemInit.BLURANIUMSCALE_LEGGINGS, ItemInit.BLURANIUMSCALE_BOOTS);
        player.tick();
        assertTrue(player.field_71075_bZ.field_75101_c);
        // 0.05 is the PlayerAbilities default, so a full set alone leaves the flying speed as it
        // was.
        assertEquals(0.05F, player.field_71075_bZ.func_75093_a());
        // 219 ticks left means the effect was applied with 220 and then shortened once by the same
        // tick.
        assertEffect(player, Effects.field_76439_r, 0, 219);
        assertEffect(player, Effects.field_76426_n, 0, 219);
        player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ItemInit.ANCIENT_WINGS.get()));
        player.tick();
        // Ancient wings in the off hand raise the speed to 0.075, one and a half times the
        // default.
        assertEquals(0.075F, player.field_71075_bZ.func_75093_a());
    }

    @Test
    void incompleteSetClearsFlightButACreativePlayerKeepsFlyingAndMayFly() {
        // Both cases start flying with may-fly set. With an incomplete set, a survival player must
        // lose both flags, while a creative player keeps them.
        for (boolean creative : new boolean[] {false, true}) {
            PlayerEntity player = wearing(null, ItemInit.BLURANIUMSCALE_HELMET, ItemInit.BLURANIUMSCALE_CHESTPLATE, ItemInit.BLURANIUMSCALE_LEGGINGS, ItemInit.DIAERNUM_BOOTS);
            PlayerAbilities abilities = player.field_71075_bZ;
            abilities.field_75098_d = creative;
            abilities.field_75101_c = true;
            abilities.field_75100_b = true;
            player.tick();
            assertEquals(creative, abilities.field_75100_b);
            assertEquals(creative, abilities.field_75101_c);
            // Without the bluraniumscale boots, no effect is applied either.
            assertTrue(player.activeEffects.isEmpty());
        }
    }

    @Test
    void withItsSettingsOffAFullSetGivesNeitherFlightNorEffects() {
        List<ForgeConfigSpec.BooleanValue> settings = Arrays.asList(DiaernumConfig.COMMON.allowFlying, DiaernumConfig.COMMON.nightVision, DiaernumConfig.COMMON.fireResistance);
        // Turning all three settings off must stop flight and both effects; finally sets them back
        // to true because the values are shared with the other tests.
        settings.forEach(setting -> setting.set(false));
        try {
            PlayerEntity player = wearing(null, ItemInit.BLURANIUMSCALE_HELMET, ItemInit.BLURANIUMSCALE_CHESTPLATE, ItemInit.BLURANIUMSCALE_LEGGINGS, ItemInit.BLURANIUMSCALE_BOOTS);
            player.tick();
            assertFalse(player.field_71075_bZ.field_75101_c);
            assertTrue(player.activeEffects.isEmpty());
        } finally {
            settings.forEach(setting -> setting.set(true));
        }
    }

    // The ancient effects, from DiaernumArmor.onArmorTick and PorparineArmor.onArmorTick.

    @Test
    void fullDiaernumSetGivesTheOffHandItemsEffect() {
        // Each ancient off-hand item maps to one effect, and with a full diaernum set that effect
        // is the only one applied.
        Object[][] ancient = {
            {ItemInit.ANCIENT_NECKLACE, Effects.field_76424_c},
            {ItemInit.ANCIENT_DOLPHIN, Effects.field_206827_D},
            {ItemInit.ANCIENT_SWORD, Effects.field_76420_g},
            {ItemInit.ANCIENT_WINGS, Effects.field_76430_j},
        };
        for (Object[] row : ancient) {
            @SuppressWarnings("unchecked")
            PlayerEntity player = wearing((Supplier<Item>) row[0], ItemInit.DIAERNUM_HELMET, ItemInit.DIAERNUM_CHESTPLATE, ItemInit.DIAERNUM_LEGGINGS, ItemInit.DIAERNUM_BOOTS);
            player.tick();
            assertEquals(1, player.activeEffects.size());
            // 9 ticks left means 10 were applied before tick shortened the effect by one.
            assertEffect(player, (Effect) row[1], 0, 9);
        }
    }

    @Test
    void porparineGivesAmplifierOneAndTheEffectRunsOutOnceNotRenewed() {
        PlayerEntity player = wearing(ItemInit.ANCIENT_NECKLACE, ItemInit.PORPARINE_HELMET, ItemInit.PORPARINE_CHESTPLATE, ItemInit.PORPARINE_LEGGINGS, ItemInit.PORPARINE_BOOTS);
        player.tick();
        // The porparine set gives the same effect at amplifier 1 rather than 0.
        assertEffect(player, Effects.field_76424_c, 1, 9);
        // Emptying the off hand stops renewal, so the next 8 ticks only count the duration down
        // from 9 to 1.
        player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
        for (int tick = 0; tick < 8; tick++) {
            player.tick();
        }
        assertEffect(player, Effects.field_76424_c, 1, 1);
        // The ninth tick takes the duration to 0, and removeIf in tick drops any effect at 0 or
        // below.
        player.tick();
        assertTrue(player.activeEffects.isEmpty());
    }

    @Test
    void nothingWithAncientEffectsOffOrAPieceMissing() {
        // The boots are left out, so the off-hand item must give nothing.
        PlayerEntity missing = wearing(ItemInit.ANCIENT_SWORD, ItemInit.DIAERNUM_HELMET, ItemInit.DIAERNUM_CHESTPLATE, ItemInit.DIAERNUM_LEGGINGS);
        missing.tick();
        assertTrue(missing.activeEffects.isEmpty());
        // With ancientEffects off, neither the diaernum set nor the porparine set may apply
        // anything; finally turns it back on for the other tests.
        DiaernumConfig.COMMON.ancientEffects.set(false);
        try {
            for (PlayerEntity player : new PlayerEntity[] {
                wearing(ItemInit.ANCIENT_SWORD, ItemInit.DIAERNUM_HELMET, ItemInit.DIAERNUM_CHESTPLATE, ItemInit.DIAERNUM_LEGGINGS, ItemInit.DIAERNUM_BOOTS),
                wearing(ItemInit.ANCIENT_SWORD, ItemInit.PORPARINE_HELMET, ItemInit.PORPARINE_CHESTPLATE, ItemInit.PORPARINE_LEGGINGS, ItemInit.PORPARINE_BOOTS)}) {
                player.tick();
                assertTrue(player.activeEffects.isEmpty());
            }
        } finally {
            DiaernumConfig.COMMON.ancientEffects.set(true);
        }
    }

    @Test
    void everyBiomeGetsBothOresWithTheirSettings() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<ConfiguredFeature<?>> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Order matters: the fusionstone ore feature is expected first and black onyx second,
            // each with its own config and placement text.
            assertEquals("ore diaernum:fusionstone_ore in NATURAL_STONE, size 3, count_range 14/7/16/20", describe(ores.get(0)));
            assertEquals("ore diaernum:black_onyx_ore in NATURAL_STONE, size 4, count_range 15/11/25/30", describe(ores.get(1)));
        }
    }

    private static String describe(ConfiguredFeature<?> feature) {
        // The compared text is built from the feature name and the string forms of its config and
        // placement.
        return feature.feature.name + " " + feature.config + ", " + feature.placement;
    }

    @SafeVarargs
    private static PlayerEntity wearing(Supplier<? extends Item> offhand, Supplier<? extends Item>... headChestLegsFeet) {
        PlayerEntity player = new PlayerEntity(new World());
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (int i = 0; i < headChestLegsFeet.length; i++) {
            player.func_184201_a(slots[i], new ItemStack(headChestLegsFeet[i].get()));
        }
        // A null off hand leaves the slot unset, which func_184582_a then reports as the empty
        // stack.
        if (offhand != null) {
            player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(offhand.get()));
        }
        return player;
    }

    private static void assertEffect(PlayerEntity player, Effect effect, int amplifier, int ticksLeft) {
        // The effect must be present, since a missing one yields null here before either assertion
        // runs.
        EffectInstance instance = player.activeEffects.get(effect);
        assertEquals(amplifier, instance.amplifier, effect.name);
        assertEquals(ticksLeft, instance.duration, effect.name);
    }
}
