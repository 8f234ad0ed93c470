/*
 * Drives the bluraniumscale set bonus from onArmorTick. When the four equipment slots hold exactly
 * the helmet, chestplate, leggings and boots stored in ItemList (compared by reference), it sets
 * field_75101_c on field_71075_bZ, zeroes field_70143_R, handles the func_70027_ad case and, if
 * the config switch is on, reapplies three effects. Without the full set, a player for whom
 * func_184812_l_ is false has both ability flags cleared.
 */
package com.belvetix.diaernum.items;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.lists.ItemList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBluraniumscaleArmor extends ItemArmor {

    public ItemBluraniumscaleArmor(IArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, Item.Properties builderIn) {
        super(materialIn, equipmentSlotIn, builderIn);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, EntityPlayer player) {
        // Each slot is read twice, first for null and then for its item. The && stops at the first
        // slot that fails, so any missing or different piece sends control to the else branch.
        if(player.func_184582_a(EntityEquipmentSlot.HEAD) != null && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ItemList.bluraniumscale_helmet
                && player.func_184582_a(EntityEquipmentSlot.CHEST) != null && player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ItemList.bluraniumscale_chestplate
                && player.func_184582_a(EntityEquipmentSlot.LEGS) != null && player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ItemList.bluraniumscale_leggings
                && player.func_184582_a(EntityEquipmentSlot.FEET) != null && player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ItemList.bluraniumscale_boots) {
            player.field_71075_bZ.field_75101_c = true;
            player.field_70143_R = 0;
            if(player.func_70027_ad()) {
                player.func_70066_B();
                // Uses a 40-tick duration with amplifier 0. Every tick with the full set reapplies
                // it, so the effect does not lapse while the condition holds.
                player.func_195064_c(new PotionEffect(MobEffects.field_76426_n, 40, 0, false, false));
            }
            if(DiaernumConfig.bluraniumarmor_effects.get()) {
                // These three effects use the same 40-tick, amplifier-0 refresh and are applied
                // only while bluraniumarmor_effects returns true.
                player.func_195064_c(new PotionEffect(MobEffects.field_76424_c, 40, 0, false, false));
                player.func_195064_c(new PotionEffect(MobEffects.field_76443_y, 40, 0, false, false));
                player.func_195064_c(new PotionEffect(MobEffects.field_76439_r, 40, 0, false, false));
            }
        } else if(!player.func_184812_l_()) {
            player.field_71075_bZ.field_75100_b = false;
            player.field_71075_bZ.field_75101_c = false;
        }
        // This check comes after the if/else, so a creative player may fly even when the set is
        // incomplete.
        if(player.func_184812_l_()) {
            player.field_71075_bZ.field_75101_c = true;
            player.field_70143_R = 0;
        }

    }

    @Override
    public boolean func_77616_k(ItemStack stack) {
        return false;
    }
}
