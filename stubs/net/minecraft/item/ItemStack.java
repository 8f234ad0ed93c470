// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    /** What an empty slot holds: a stack of no item. */
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
