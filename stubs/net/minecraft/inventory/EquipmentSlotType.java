// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The index within the slot's kind: the off hand 1, armor FEET 0 to HEAD 3. */
    public int func_188454_b() {
        return index;
    }
}
