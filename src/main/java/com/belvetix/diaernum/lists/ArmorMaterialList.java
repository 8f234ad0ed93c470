/*
 * Defines three armor materials as enum constants, each built from a name, a durability
 * multiplier, four per-slot reduction values, enchantability, a repair item, an equip sound id and
 * a toughness. The slot-dependent getters index length-four arrays with slotIn.func_188454_b(), so
 * that index has to lie in 0 to 3. The other getters return stored fields or values built from
 * them.
 */
package com.belvetix.diaernum.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterialList implements IArmorMaterial
{
    diaernum("diaernum", 66, new int[]{6, 12, 16, 6}, 20, ItemList.diaernum_ingot,"entity.ender_dragon.growl", 4.0F),
    porparinerock("porparinerock", 132, new int[]{12, 24, 32, 12}, 40, ItemList.porparinerock,"entity.ender_dragon.growl", 8.0F),
    /**
     * With durability 0, func_200896_a yields 0 for every slot, for example 0 × 13 = 0.
     */
    bluraniumscale("bluraniumscale", 0, new int[]{24, 48, 64, 24}, 50, ItemList.bluraniumscale,"entity.ender_dragon.growl", 16.0F);

    private static final int[] max_damage_array = new int[] {13, 15, 16, 11};

    private String name;
    private int durability;
    private int damageReductionAmounts[];
    private int enchantability;
    private Item repairItem;
    private String equipSound;
    private float toughness;

    private ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness)
    {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        // Copies the current ItemList value into the constant. Reassigning that ItemList field
        // later does not change it.
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmounts[slotIn.func_188454_b()];
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability acts as a multiplier: diaernum with 66 at index 2 gives 66 × 16 = 1056.
        return durability * max_damage_array[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public String func_200897_d() {
        return "diaernum" + ":" + this.name;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public SoundEvent func_200899_b() {
        return new SoundEvent(new ResourceLocation(equipSound));
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
