/*
 * Per-tick set bonus for Porparine armor, using the same structure as the Diaernum one. When
 * ancient effects are enabled and the full Porparine set is worn, the off-hand item selects a
 * 10-tick effect. The amplifier here is 1 rather than 0, which gives the stronger second level of
 * each effect.
 */
package com.belvetix.diaernum.objects.items;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.init.ItemInit;
import com.belvetix.diaernum.util.helpers.ArmorEffectHelper;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class PorparineArmor extends ArmorItem {
  
  public PorparineArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
    super(materialIn, slot, builder);
  }
  
  @Override
  public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
      // Returns early when ancient effects are disabled, so the set check and the off-hand lookups
      // are skipped.
      if(!DiaernumConfig.COMMON.ancientEffects.get()) {
        return;
      } else if(ArmorEffectHelper.isfullPorparineArmor(player)){
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_NECKLACE.get()) {
          // The same off-hand item to effect pairing as the Diaernum set, differing only in the
          // amplifier argument.
          ArmorEffectHelper.armorEffect(player, Effects.field_76424_c, 10, 1);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_DOLPHIN.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_206827_D, 10, 1);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_SWORD.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_76420_g, 10, 1);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_WINGS.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_76430_j, 10, 1);
        }
      }
  }
}
