/*
 * Registers every item of the mod through one DeferredRegister: eight materials, four five-piece
 * tool sets, four four-piece armor sets and four single ancient items. Each register call stores
 * only a supplier, so the constructors, and the read of DiaernumMod.DiaernumItemGroup.instance
 * that each one passes into its properties, run when Forge fires item registration after the
 * register is attached to the mod event bus. A RegistryObject's get() is only usable after that
 * point. Tool and armor strength comes from the DiaernumItemTiers and DiaernumArmorMaterial
 * constants combined with the per-item numbers given here.
 */
package com.belvetix.diaernum.init;

import com.belvetix.diaernum.DiaernumMod;
import com.belvetix.diaernum.objects.items.BeaconItem;
import com.belvetix.diaernum.objects.items.BluraniumArmor;
import com.belvetix.diaernum.objects.items.DiaernumArmor;
import com.belvetix.diaernum.objects.items.PorparineArmor;
import com.belvetix.diaernum.util.enums.DiaernumArmorMaterial;
import com.belvetix.diaernum.util.enums.DiaernumItemTiers;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    /**
     * Uses the same namespace string as the block register, so item and block ids share the
     * diaernum: prefix; registering a name twice in this register is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "diaernum");

    /**
     * Four materials, the ingot, porparine rock, bluraniumscale and black onyx, are built as
     * BeaconItem, while fusionstone, enhanced fusionstone, reinforced stick and wither essence
     * stay plain Item.
     */
    public static final RegistryObject<Item> DIAERNUM_INGOT = ITEMS.register("diaernum_ingot", () -> new BeaconItem(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> PORPARINE_ROCK = ITEMS.register("porparine_rock", () -> new BeaconItem(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> BLURANIUMSCALE = ITEMS.register("bluraniumscale", () -> new BeaconItem(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> FUSIONSTONE = ITEMS.register("fusionstone", () -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> ENHANCED_FUSIONSTONE = ITEMS.register("enhanced_fusionstone", () -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> REINFORCED_STICK = ITEMS.register("reinforced_stick", () -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> BLACK_ONYX = ITEMS.register("black_onyx", () -> new BeaconItem(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<Item> WITHER_ESSENCE = ITEMS.register("wither_essence", () -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));


    /**
     * The tool numbers follow the vanilla constructors. The number after the tier is added to the
     * tier's attack damage, and the second is added to the player's base attack speed of 4.0. This
     * sword hits for 6 plus the tier damage and swings 4.0 - 2.2 = 1.8 times per second. The type
     * argument is the concrete tool class, so get() returns a SwordItem without a cast.
     */
    public static final RegistryObject<SwordItem> BLACK_ONYX_SWORD = ITEMS.register("black_onyx_sword", () -> new SwordItem(DiaernumItemTiers.BLACK_ONYX, 6, -2.2f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    /**
     * Sword and pickaxe take the damage bonus as an int; this pickaxe adds 4 and swings 4.0 - 2.6
     * = 1.4 times per second.
     */
    public static final RegistryObject<PickaxeItem> BLACK_ONYX_PICKAXE = ITEMS.register("black_onyx_pickaxe", () -> new PickaxeItem(DiaernumItemTiers.BLACK_ONYX, 4, -2.6f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    /**
     * Axe and shovel take the damage bonus as a float; this axe hits for 7.0 plus the tier damage
     * at 4.0 - 2.5 = 1.5 swings per second.
     */
    public static final RegistryObject<AxeItem> BLACK_ONYX_AXE = ITEMS.register("black_onyx_axe", () -> new AxeItem(DiaernumItemTiers.BLACK_ONYX, 7.0f, -2.5f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ShovelItem> BLACK_ONYX_SHOVEL = ITEMS.register("black_onyx_shovel", () -> new ShovelItem(DiaernumItemTiers.BLACK_ONYX, 3.0f, -2.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    /**
     * HoeItem takes only an attack speed after the tier, with no damage bonus argument. Here -2.0f
     * gives 2.0 swings per second, while the other three hoes pass 0.0f and keep the full 4.0.
     */
    public static final RegistryObject<HoeItem> BLACK_ONYX_HOE = ITEMS.register("black_onyx_hoe", () -> new HoeItem(DiaernumItemTiers.BLACK_ONYX, -2.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * The diaernum set has smaller damage bonuses than black onyx for sword and pickaxe (5 and 2
     * against 6 and 4), yet its sword is faster at 4.0 - 2.0 = 2.0 swings per second. Its axe and
     * shovel both run at 1.4.
     */
    public static final RegistryObject<SwordItem> DIAERNUM_SWORD = ITEMS.register("diaernum_sword", () -> new SwordItem(DiaernumItemTiers.DIAERNUM, 5, -2.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<PickaxeItem> DIAERNUM_PICKAXE = ITEMS.register("diaernum_pickaxe", () -> new PickaxeItem(DiaernumItemTiers.DIAERNUM, 2, -2.4f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<AxeItem> DIAERNUM_AXE = ITEMS.register("diaernum_axe", () -> new AxeItem(DiaernumItemTiers.DIAERNUM, 7.0f, -2.6f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ShovelItem> DIAERNUM_SHOVEL = ITEMS.register("diaernum_shovel", () -> new ShovelItem(DiaernumItemTiers.DIAERNUM, 3.5f, -2.6f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<HoeItem> DIAERNUM_HOE = ITEMS.register("diaernum_hoe", () -> new HoeItem(DiaernumItemTiers.DIAERNUM, 0.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * In the porparine set the sword adds 7 at 2.2 swings per second, the pickaxe adds 4 at 1.8,
     * and the axe and shovel add 9.0 and 5.5 at 1.6.
     */
    public static final RegistryObject<SwordItem> PORPARINE_SWORD = ITEMS.register("porparine_sword", () -> new SwordItem(DiaernumItemTiers.PORPARINE, 7, -1.8f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<PickaxeItem> PORPARINE_PICKAXE = ITEMS.register("porparine_pickaxe", () -> new PickaxeItem(DiaernumItemTiers.PORPARINE, 4, -2.2f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<AxeItem> PORPARINE_AXE = ITEMS.register("porparine_axe", () -> new AxeItem(DiaernumItemTiers.PORPARINE, 9.0f, -2.4f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ShovelItem> PORPARINE_SHOVEL = ITEMS.register("porparine_shovel", () -> new ShovelItem(DiaernumItemTiers.PORPARINE, 5.5f, -2.4f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<HoeItem> PORPARINE_HOE = ITEMS.register("porparine_hoe", () -> new HoeItem(DiaernumItemTiers.PORPARINE, 0.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * Bluraniumscale passes the largest per-item bonuses in this register: the sword adds 10 at
     * 4.0 - 1.4 = 2.6 swings per second, the pickaxe adds 6 at 2.0, and the axe and shovel add
     * 12.0 and 8.5 at 1.8.
     */
    public static final RegistryObject<SwordItem> BLURANIUMSCALE_SWORD = ITEMS.register("bluraniumscale_sword", () -> new SwordItem(DiaernumItemTiers.BLURANIUMSCALE, 10, -1.4f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<PickaxeItem> BLURANIUMSCALE_PICKAXE = ITEMS.register("bluraniumscale_pickaxe", () -> new PickaxeItem(DiaernumItemTiers.BLURANIUMSCALE, 6, -2.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<AxeItem> BLURANIUMSCALE_AXE = ITEMS.register("bluraniumscale_axe", () -> new AxeItem(DiaernumItemTiers.BLURANIUMSCALE, 12.0f, -2.2f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ShovelItem> BLURANIUMSCALE_SHOVEL = ITEMS.register("bluraniumscale_shovel", () -> new ShovelItem(DiaernumItemTiers.BLURANIUMSCALE, 8.5f, -2.2f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<HoeItem> BLURANIUMSCALE_HOE = ITEMS.register("bluraniumscale_hoe", () -> new HoeItem(DiaernumItemTiers.BLURANIUMSCALE, 0.0f, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * Black onyx armor is plain ArmorItem, unlike the three sets below, which use their own
     * ArmorItem subclasses. Every set is declared as RegistryObject<ArmorItem>, so callers need a
     * cast to reach subclass methods.
     */
    public static final RegistryObject<ArmorItem> BLACK_ONYX_HELMET = ITEMS.register("black_onyx_helmet", () -> new ArmorItem(DiaernumArmorMaterial.BLACK_ONYX, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> BLACK_ONYX_CHESTPLATE = ITEMS.register("black_onyx_chestplate", () -> new ArmorItem(DiaernumArmorMaterial.BLACK_ONYX, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> BLACK_ONYX_LEGGINGS = ITEMS.register("black_onyx_leggings", () -> new ArmorItem(DiaernumArmorMaterial.BLACK_ONYX, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> BLACK_ONYX_BOOTS = ITEMS.register("black_onyx_boots", () -> new ArmorItem(DiaernumArmorMaterial.BLACK_ONYX, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * Each set builds one piece per slot from the same material constant. The slot decides where
     * the piece is worn and which of the material's per-slot protection and durability values it
     * uses.
     */
    public static final RegistryObject<ArmorItem> DIAERNUM_HELMET = ITEMS.register("diaernum_helmet", () -> new DiaernumArmor(DiaernumArmorMaterial.DIAERNUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> DIAERNUM_CHESTPLATE = ITEMS.register("diaernum_chestplate", () -> new DiaernumArmor(DiaernumArmorMaterial.DIAERNUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> DIAERNUM_LEGGINGS = ITEMS.register("diaernum_leggings", () -> new DiaernumArmor(DiaernumArmorMaterial.DIAERNUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> DIAERNUM_BOOTS = ITEMS.register("diaernum_boots", () -> new DiaernumArmor(DiaernumArmorMaterial.DIAERNUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * Porparine pieces use PorparineArmor, so any worn-armor behavior comes from that class and
     * not from the material constant.
     */
    public static final RegistryObject<ArmorItem> PORPARINE_HELMET = ITEMS.register("porparine_helmet", () -> new PorparineArmor(DiaernumArmorMaterial.PORPARINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> PORPARINE_CHESTPLATE = ITEMS.register("porparine_chestplate", () -> new PorparineArmor(DiaernumArmorMaterial.PORPARINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> PORPARINE_LEGGINGS = ITEMS.register("porparine_leggings", () -> new PorparineArmor(DiaernumArmorMaterial.PORPARINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));
    public static final RegistryObject<ArmorItem> PORPARINE_BOOTS = ITEMS.register("porparine_boots", () -> new PorparineArmor(DiaernumArmorMaterial.PORPARINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance)));

    /**
     * Only the bluraniumscale pieces add setNoRepair() to their properties, which clears Forge's
     * repair flag for these four items.
     */
    public static final RegistryObject<ArmorItem> BLURANIUMSCALE_HELMET = ITEMS.register("bluraniumscale_helmet", () -> new BluraniumArmor(DiaernumArmorMaterial.BLURANIUMSCALE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).setNoRepair()));
    public static final RegistryObject<ArmorItem> BLURANIUMSCALE_CHESTPLATE = ITEMS.register("bluraniumscale_chestplate", () -> new BluraniumArmor(DiaernumArmorMaterial.BLURANIUMSCALE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).setNoRepair()));
    public static final RegistryObject<ArmorItem> BLURANIUMSCALE_LEGGINGS = ITEMS.register("bluraniumscale_leggings", () -> new BluraniumArmor(DiaernumArmorMaterial.BLURANIUMSCALE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).setNoRepair()));
    public static final RegistryObject<ArmorItem> BLURANIUMSCALE_BOOTS = ITEMS.register("bluraniumscale_boots", () -> new BluraniumArmor(DiaernumArmorMaterial.BLURANIUMSCALE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).setNoRepair()));

    /**
     * The four ancient items are plain Item. They alone add func_200917_a(1) to their properties,
     * and no subclass gives them behavior at registration.
     */
    public static final RegistryObject<Item> ANCIENT_NECKLACE = ITEMS.register("ancient_necklace",() -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).func_200917_a(1)));
    public static final RegistryObject<Item> ANCIENT_DOLPHIN = ITEMS.register("ancient_dolphin",() -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).func_200917_a(1)));
    public static final RegistryObject<Item> ANCIENT_SWORD = ITEMS.register("ancient_sword",() -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).func_200917_a(1)));
    public static final RegistryObject<Item> ANCIENT_WINGS = ITEMS.register("ancient_wings",() -> new Item(new Item.Properties().func_200916_a(DiaernumMod.DiaernumItemGroup.instance).func_200917_a(1)));


}
