// NeoForge stand-in: values are kept in memory.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec {
    public static class ConfigValue<T> extends AtomicReference<T> {
    }

    public static class Builder {
        /**
         * The path is ignored and no file is read, unlike NeoForge, where values are backed by a
         * config file.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>();
            value.set(defaultValue);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
