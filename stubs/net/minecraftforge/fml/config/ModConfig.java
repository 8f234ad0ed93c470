// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.fml.config;

import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;

public class ModConfig {
    public final Type type;
    public final ForgeConfigSpec spec;
    public final String modId;

    public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
        this.type = type;
        this.spec = spec;
        this.modId = modId;
    }

    /** Such as diaernum-common.toml, in the game folder's config/. */
    public String getFileName() {
        return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
    }

    public enum Type {
        COMMON
    }

    /** Fired on the mod bus once the config file is read. */
    public static class Loading extends Event {
    }

    /** Fired on the mod bus when the file changes while the game runs; this stand-in watches no file. */
    public static class Reloading extends Event {
    }
}
