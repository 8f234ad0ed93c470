// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the host strips from the other side; this stand-in runs one side and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
