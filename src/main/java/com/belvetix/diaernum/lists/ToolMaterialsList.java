package com.belvetix.diaernum.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * Repair materials are copied from ItemList when this enum first loads, so it must not load before
 * those fields are set.
 */
public enum ToolMaterialsList implements IItemTier {
    diaernum(6.0F, 16.0F, 3122, 4, 20, ItemList.diaernum_ingot),
    porparinerock(12.0F, 32.0F, 6244, 4, 40, ItemList.porparinerock),
    /**
     * Durability 0, matching the bluraniumscale armor material. Harvest level 5 is the only one
     * here above 4.
     */
    bluraniumscale(24.0F, 64.0F, 0, 5, 50, ItemList.bluraniumscale);


    private float attackDamage;
    private float effinciency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    private ToolMaterialsList(float attackDamage, float effinciency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.effinciency = effinciency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.effinciency;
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
        return Ingredient.func_199804_a(this.repairMaterial);
    }
    
}
