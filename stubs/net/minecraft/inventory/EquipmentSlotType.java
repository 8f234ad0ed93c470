// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** The index within the slot's kind: hands 0 and 1, armor FEET 0 to HEAD 3. */
    public int func_188454_b() {
        return index;
    }
}
