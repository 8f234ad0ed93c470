/*
 * Per-tick logic for Bluranium armor that changes the player's ability object in place. When
 * ArmorEffectHelper finds all four Bluranium slots filled, it applies flight settings and 220-tick
 * effects, each switched on or off by its own DiaernumConfig.COMMON option. When the set is
 * incomplete, it resets those settings instead. The off-hand item, read through ArmorEffectHelper,
 * chooses the func_195931_a value. Because the fields are overwritten every tick, the last write
 * in a tick decides what the player keeps.
 */
package com.belvetix.diaernum.objects.items;

import com.belvetix.diaernum.config.DiaernumConfig;
import com.belvetix.diaernum.init.ItemInit;
import com.belvetix.diaernum.util.helpers.ArmorEffectHelper;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BluraniumArmor extends ArmorItem {
  public BluraniumArmor(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
    super(materialIn, slot, builder);
  }
  
  /**
   * Constant true for every stack, regardless of damage or stack data.
   */
  @Override
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }
  
  @Override
  public boolean func_77616_k(ItemStack stack) {
    return false;
  }
  

  @Override
  public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

	    // The same PlayerAbilities object is read and written below, so changes take effect on the
	    // player directly.
	    PlayerAbilities ability = player.field_71075_bZ;
	      
	      // When field_75098_d is already true, field_75101_c is forced true before the set check,
	      // so neither branch below leaves it false in that case.
	      if (ability.field_75098_d) {
    	        ability.field_75101_c = true;
    	      }

	      if (ArmorEffectHelper.isfullBluraniumArmor(player)) {
	    	  
	    	  if (DiaernumConfig.COMMON.allowFlying.get()) {
    	      ability.field_75101_c = true;

    	      // The speed is only chosen when ancient effects are on; with them off, func_195931_a
    	      // keeps whatever value it last had. Example: full set plus ANCIENT_WINGS gives
    	      // 0.075F, any other off-hand item gives 0.05F.
    	      if (DiaernumConfig.COMMON.ancientEffects.get()) {
    	        if (ArmorEffectHelper.offHandItem(player) == ItemInit.ANCIENT_WINGS.get()) {
    	          ability.func_195931_a(0.075F);
    	        } else {
    	          ability.func_195931_a(0.05F);
    	        }
    	      } 
	    	  } 
	    	  
	    	  // At 220 ticks (11 seconds), the effect is refreshed every tick long before it runs
	    	  // out, so it stays on without lapsing while the set is worn.
	    	  if(DiaernumConfig.COMMON.nightVision.get()) {
		        ArmorEffectHelper.armorEffect(player, Effects.field_76439_r, 220, 0);
  	      }
	    	  
	    	  if(DiaernumConfig.COMMON.fireResistance.get()) {
	        // This builds the same kind of instance that ArmorEffectHelper.armorEffect would, with
	        // both flags false.
	        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 220, 0, false, false));
	    	  }
    	      
	        } else {

    	    	     // Runs only while some Bluranium piece is worn, so may-fly, flying (outside
    	    	     // creative) and the fly speed are set back every tick until the set is
    	    	     // complete. Removing every piece stops this method entirely.
    	    	     ability.field_75101_c = false;
	    	         // field_75100_b is cleared only when field_75098_d is false, so that state is
	    	         // kept in that mode.
	    	         if (!ability.field_75098_d) {
	    	           ability.field_75100_b = false;
	    	         }
	    	         ability.func_195931_a(0.05F);

        	      // This undoes the reset of field_75101_c above for the field_75098_d case,
        	      // matching the check at the start of the method.
        	      if (ability.field_75098_d) {
  	    	        ability.field_75101_c = true;
  	    	        }
    	  
    	  } 
	    }	
}
