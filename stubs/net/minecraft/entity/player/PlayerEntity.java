// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity {
    private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final World world;

    public PlayerEntity(World world) {
        this.world = world;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** Adds the effect, or replaces the one of the same kind. */
    public void func_195064_c(EffectInstance effect) {
        activeEffects.put(effect.effect, effect);
    }

    /** One game tick: each worn armor piece's onArmorTick, then every effect a tick shorter, those run out gone. */
    public void tick() {
        for (EquipmentSlotType slot : ARMOR) {
            ItemStack stack = func_184582_a(slot);
            if (stack.func_77973_b() != null) {
                stack.func_77973_b().onArmorTick(stack, world, this);
            }
        }
        activeEffects.values().removeIf(effect -> --effect.duration <= 0);
    }
}
