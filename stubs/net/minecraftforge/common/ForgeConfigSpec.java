// Stand-in of the host (Minecraft 1.15 with Forge): only what the mod calls, doing the plain work.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import org.apache.commons.lang3.tuple.Pair;

/** A mod's config values, each with its path, default, range and comment, kept in a TOML file through NightConfig. */
public class ForgeConfigSpec {
    static {
        Config.setInsertionOrderPreserved(true);
    }

    private final ConfigSpec spec = new ConfigSpec();
    private final Map<String, String> comments = new LinkedHashMap<>();
    public final List<ConfigValue<?>> values = new ArrayList<>();
    private CommentedFileConfig config;

    /** The host's part: reads the file, puts each missing or invalid value back to its default, and then writes it with its comments. */
    public void load(Path file) throws IOException {
        Files.createDirectories(file.getParent());
        config = CommentedFileConfig.builder(file).sync().autosave().build();
        config.load();
        if (spec.correct(config) > 0) {
            comments.forEach(config::setComment);
            config.save();
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> current = new ArrayList<>();
        private String comment;

        /** Runs the constructor of the mod's values on this builder, and gives them with the spec they belong to. */
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> constructor) {
            return Pair.of(constructor.apply(this), spec);
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** The key of the value's name in the host's config screen, which this stand-in has not. */
        public Builder translation(String key) {
            return this;
        }

        /** Tells the host's config screen that a change takes a restart, which is the only way here. */
        public Builder worldRestart() {
            return this;
        }

        public Builder push(String name) {
            current.add(name);
            takeComment("");
            return this;
        }

        public Builder pop() {
            current.remove(current.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            List<String> path = path(name, "");
            spec.spec.define(path, defaultValue);
            return new BooleanValue(spec, path);
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            List<String> path = path(name, "\n Range: " + min + " ~ " + max);
            spec.spec.defineInRange(path, defaultValue, min, max);
            return new IntValue(spec, path);
        }

        private List<String> path(String name, String range) {
            current.add(name);
            List<String> path = new ArrayList<>(current);
            takeComment(range);
            current.remove(current.size() - 1);
            return path;
        }

        private void takeComment(String range) {
            if (comment != null) {
                spec.comments.put(String.join(".", current), " " + comment + range);
                comment = null;
            }
        }
    }

    public static class ConfigValue<T> {
        private final ForgeConfigSpec spec;
        public final List<String> path;

        ConfigValue(ForgeConfigSpec spec, List<String> path) {
            this.spec = spec;
            this.path = path;
            spec.values.add(this);
        }

        /** The value read from the file; it fails before the host has loaded the config. */
        public T get() {
            return spec.config.get(path);
        }

        /** Changes the value and writes the file. */
        public void set(T value) {
            spec.config.set(path, value);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(ForgeConfigSpec spec, List<String> path) {
            super(spec, path);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(ForgeConfigSpec spec, List<String> path) {
            super(spec, path);
        }
    }
}
