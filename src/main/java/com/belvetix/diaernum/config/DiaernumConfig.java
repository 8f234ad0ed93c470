/*
 * Builds the mod's common configuration. A static initializer creates one ForgeConfigSpec and,
 * from the same builder, the Common holder of its five value handles, so the two describe the same
 * keys. COMMON_SPEC is the part registered with Forge, and COMMON is what code reads values from
 * through get() once the file has loaded.
 */
package com.belvetix.diaernum.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid = "diaernum", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiaernumConfig {

    public static final ForgeConfigSpec COMMON_SPEC;
    public static final DiaernumConfig.Common COMMON;

    static {
        // configure runs the Common constructor against a fresh builder, then builds the spec and
        // returns both in one Pair, so the handles stay bound to exactly this spec.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    public static class Common {
        public ForgeConfigSpec.BooleanValue allowFlying;
        public ForgeConfigSpec.BooleanValue nightVision;
        public ForgeConfigSpec.BooleanValue fireResistance;
        public ForgeConfigSpec.BooleanValue ancientEffects;
        public ForgeConfigSpec.IntValue fusionstone;

        public Common(ForgeConfigSpec.Builder builder){
            // Every key defined below sits under the diaernum section until the pop at the end
            // closes it.
            builder.comment("Diaernum Mod Configurations").push("diaernum");

            allowFlying = builder
                    .comment("This allows the player to flying when when the armor is worn. Set to 'false' for disable it.")
                    .worldRestart()
                    .define("allowFlying", true);

            fireResistance = builder
                    .comment("This give to the player the effect of Fire Resistance when the armor is worn. Set to 'false' for disable it.")
                    .worldRestart()
                    .define("fireResistance", true);

            nightVision = builder
                    .comment("This give to the player the effect of Night Vision when the armor is worn. Set to 'false' for disable it.")
                    .worldRestart()
                    .define("nightVision", true);

            ancientEffects = builder
                    .comment("This give to the armors the effects of the item in the hand. Set to 'false' for disable it.")
                    .worldRestart()
                    .define("ancientEffects", true);


            // Inclusive range 1 to 5 with default 3, and the spec will not accept a file value
            // outside that range as it stands; worldRestart flags the key as needing a world
            // restart to take effect, like the four switches above.
            fusionstone = builder
                    .comment("This set the max number of Fusionstone Ore that can be generated. The maximum is 5 and the minimum is 1.")
                    .translation("Max 5, Min 1")
                    .worldRestart()
                    .defineInRange("fusionstone", 3, 1, 5);

            builder.pop();
        }
    }


    /**
     * Because of the class annotation, Forge calls these static handlers on the MOD bus: Loading
     * when a config of this mod is first read, and Reloading when its file changes.
     */
    @SubscribeEvent
    public static void onLoad(final ModConfig.Loading configEvent)
    {

    }

    @SubscribeEvent
    public static void onFileChange(final ModConfig.Reloading configEvent)
    {

    }
}
