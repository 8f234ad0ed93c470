/*
 * Per-tick set bonus for Diaernum armor. When ancient effects are enabled and all four Diaernum
 * slots are filled, the off-hand item selects an effect at amplifier 0 lasting 10 ticks. The
 * effect is reapplied on every tick, so it ends about half a second after the set or the off-hand
 * item is removed.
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

public class DiaernumArmor extends ArmorItem {
  
  public DiaernumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
    super(materialIn, slot, builder);
  }
  
  @Override
  public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
      // With the config option off, no slot or off-hand checks run at all.
      if(!DiaernumConfig.COMMON.ancientEffects.get()) {
        return;
      } else if(ArmorEffectHelper.isfullDiaernumArmor(player)){
        // Each check compares by item identity against a registry entry. Only one item can be in
        // the off hand, so at most one of these four branches applies per call.
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_NECKLACE.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_76424_c, 10, 0);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_DOLPHIN.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_206827_D, 10, 0);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_SWORD.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_76420_g, 10, 0);
        }
        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_WINGS.get()) {
          ArmorEffectHelper.armorEffect(player, Effects.field_76430_j, 10, 0);
        }
      }
  }
}
