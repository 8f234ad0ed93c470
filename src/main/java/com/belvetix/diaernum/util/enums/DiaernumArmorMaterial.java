/*
 * Defines four armor materials as enum constants. Each constant stores durability, protection,
 * enchantability, sound, toughness and a repair ingredient, and the interface getters read these
 * back per slot. Per-slot values come from arrays indexed by the slot's func_188454_b() value.
 */
package com.belvetix.diaernum.util.enums;

import com.belvetix.diaernum.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Constructor arguments, in order: registry-style name, durability factor, per-slot protection,
 * enchantability, equip sound, toughness, repair supplier.
 */
public enum DiaernumArmorMaterial implements IArmorMaterial {
  DIAERNUM("diaernum:diaernum", 20, new int[] { 4, 7, 9, 4 }, 20,
      SoundEvents.field_187725_r, 1.0F,
      () -> Ingredient.func_199804_a(ItemInit.DIAERNUM_INGOT.get())),
  
  PORPARINE("diaernum:porparine", 40, new int[] { 5, 10, 13, 5 }, 30,
      SoundEvents.field_187725_r, 3.0F,
      () -> Ingredient.func_199804_a(ItemInit.PORPARINE_ROCK.get())),
  BLURANIUMSCALE("diaernum:bluraniumscale", 0, new int[] { 15, 20, 23, 15 }, 40,
      SoundEvents.field_187725_r, 6.0F,
      () -> null),
  BLACK_ONYX("diaernum:black_onyx", 8, new int[] { 3, 5, 7, 3 }, 20,
      SoundEvents.field_187722_q, 0.0F,
      () -> Ingredient.func_199804_a(ItemInit.BLACK_ONYX.get()));
      
  /**
   * All entries are 16, so durability is the same for every slot, for example 16 × 20 = 320 for
   * DIAERNUM and 16 × 8 = 128 for BLACK_ONYX.
   */
  private static final int[] MAX_DAMAGE_ARRAY = new int[] { 16, 16, 16, 16 };
  private final String name;
  
  private final int maxDamageFactor;
  /**
   * The four-element arrays only cover slot indices 0 to 3, so only armor slots can be looked up
   * here.
   */
  private final int[] damageReductionAmountArray;
  private final int enchantability;
  private final SoundEvent soundEvent;
  private final float toughness;
  private final LazyValue<Ingredient> repairMaterial;
  
  DiaernumArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn,
      int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn,
      Supplier<Ingredient> repairMaterialIn) {
    this.name = nameIn;
    this.maxDamageFactor = maxDamageFactorIn;
    this.damageReductionAmountArray = damageReductionAmountIn;
    this.enchantability = enchantabilityIn;
    this.soundEvent = soundEventIn;
    this.toughness = toughnessIn;
    // The supplier is stored, not called, so ItemInit's registry objects are not touched while the
    // enum constants are being built.
    this.repairMaterial = new LazyValue<>(repairMaterialIn);
  }
  
  public int func_200896_a(EquipmentSlotType slotIn) {
    // A factor of 0, as in BLURANIUMSCALE, gives 0 for every slot.
    return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
  }
  
  public int func_200902_b(EquipmentSlotType slotIn) {
    return this.damageReductionAmountArray[slotIn.func_188454_b()];
  }
  
  public int func_200900_a() {
    return this.enchantability;
  }
  
  public SoundEvent func_200899_b() {
    return this.soundEvent;
  }
  
  public Ingredient func_200898_c() {
    // The repair ingredient is resolved from the stored supplier when it is requested.
    return this.repairMaterial.func_179281_c();
  }
  
  @OnlyIn(Dist.CLIENT)
  public String func_200897_d() {
    return this.name;
  }
  
  public float func_200901_e() {
    return this.toughness;
  }
}
