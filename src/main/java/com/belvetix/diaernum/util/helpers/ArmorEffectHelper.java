/*
 * Static helpers for the armor classes. Three methods check whether all four armor slots hold a
 * given set, two methods read the off hand, and one method applies an effect with both visibility
 * flags turned off.
 */
package com.belvetix.diaernum.util.helpers;

import com.belvetix.diaernum.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class ArmorEffectHelper {
  public static boolean isfullDiaernumArmor(PlayerEntity player) {
    // Slots are checked head, chest, legs, feet with short-circuit &&, so the first mismatch stops
    // the checks. Items are compared by reference against the registered instances.
    if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.DIAERNUM_HELMET.get()
        && player.func_184582_a(EquipmentSlotType.CHEST)
            .func_77973_b() == ItemInit.DIAERNUM_CHESTPLATE
                .get()
        && player.func_184582_a(EquipmentSlotType.LEGS)
            .func_77973_b() == ItemInit.DIAERNUM_LEGGINGS
                .get()
        && player.func_184582_a(EquipmentSlotType.FEET)
            .func_77973_b() == ItemInit.DIAERNUM_BOOTS
                .get()) {
      return true;
    }
    return false;
  }
  
  public static boolean isfullPorparineArmor(PlayerEntity player) {
    if (player.func_184582_a(EquipmentSlotType.HEAD)
        .func_77973_b() == ItemInit.PORPARINE_HELMET
            .get()
        && player.func_184582_a(EquipmentSlotType.CHEST)
            .func_77973_b() == ItemInit.PORPARINE_CHESTPLATE
                .get()
        && player.func_184582_a(EquipmentSlotType.LEGS)
            .func_77973_b() == ItemInit.PORPARINE_LEGGINGS
                .get()
        && player.func_184582_a(EquipmentSlotType.FEET)
            .func_77973_b() == ItemInit.PORPARINE_BOOTS
                .get()) {
      return true;
    }
    return false;
  }
  
  public static boolean isfullBluraniumArmor(PlayerEntity player) {
    if (player.func_184582_a(EquipmentSlotType.HEAD)
        .func_77973_b() == ItemInit.BLURANIUMSCALE_HELMET
            .get()
        && player.func_184582_a(EquipmentSlotType.CHEST)
            .func_77973_b() == ItemInit.BLURANIUMSCALE_CHESTPLATE
                .get()
        && player.func_184582_a(EquipmentSlotType.LEGS)
            .func_77973_b() == ItemInit.BLURANIUMSCALE_LEGGINGS
                .get()
        && player.func_184582_a(EquipmentSlotType.FEET)
            .func_77973_b() == ItemInit.BLURANIUMSCALE_BOOTS
                .get()) {
      return true;
    }
    return false;
  }
  
  public static Item offHandItem(PlayerEntity player) {
    // Returns the off-hand stack's item, which callers compare by reference against ItemInit
    // entries.
    return player.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b();
  }
  
  public static ItemStack offHandItemStack(PlayerEntity player) {
    return player.func_184582_a(EquipmentSlotType.OFFHAND);
  }
  
  public static void armorEffect(PlayerEntity player, Effect potionIn, int durationIn,
      int amplifierIn) {
    // A new EffectInstance is built on every call, with both flags false. Duration and amplifier
    // are passed in unchanged.
    player.func_195064_c(new EffectInstance(potionIn, durationIn, amplifierIn, false, false));
  }
}
