// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    public final String name;

    public Placement(String name) {
        this.name = name;
    }

    /** This placement with its settings. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
