// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
