// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** Creative mode. */
    public boolean field_75098_d;
    /** Flying now. */
    public boolean field_75100_b;
    /** May fly. */
    public boolean field_75101_c;
    private float flySpeed = 0.05F;

    public void func_195931_a(float speed) {
        flySpeed = speed;
    }

    public float func_75093_a() {
        return flySpeed;
    }
}
