package com.belvetix.diaernum.util.enums;

import com.belvetix.diaernum.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Repair materials are looked up in ItemInit on first request, as DiaernumArmorMaterial does, so
 * this enum may load before the items are registered.
 */
public enum DiaernumItemTiers implements IItemTier {
    DIAERNUM(6.0F, 16.0F, 3122, 4, 20, () -> Ingredient.func_199804_a(ItemInit.DIAERNUM_INGOT.get())),
    PORPARINE(12.0F, 32.0F, 6244, 4, 40, () -> Ingredient.func_199804_a(ItemInit.PORPARINE_ROCK.get())),
    /**
     * Durability 0, matching the bluraniumscale armor material. Harvest level 5 is the only one
     * here above 4.
     */
    BLURANIUMSCALE(24.0F, 64.0F, 0, 5, 50, () -> Ingredient.func_199804_a(ItemInit.BLURANIUMSCALE.get())),
    /**
     * Half of DIAERNUM, as each tier above doubles the one below it; enchantability 20 as black
     * onyx armor.
     */
    BLACK_ONYX(3.0F, 8.0F, 1561, 3, 20, () -> Ingredient.func_199804_a(ItemInit.BLACK_ONYX.get()));


    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private LazyValue<Ingredient> repairMaterial;

    private DiaernumItemTiers(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
    
}
