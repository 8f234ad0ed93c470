// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
