/*
 * Item type whose every stack is accepted as beacon payment, regardless of count or stack data.
 */
package com.belvetix.diaernum.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BeaconItem extends Item {

  public BeaconItem(Properties properties) {
    super(properties);
  }
  
  @Override
  public boolean isBeaconPayment(ItemStack stack) {
  return true;
 }
}
