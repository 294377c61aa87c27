/*
 * Registers a config value holding a regex and, when the mod is constructed, adds a
 * ConditionalFilter to the log4j root logger; shouldSuppress reports whether a log line contains a
 * match of that regex.
 */
package com.valrerix.shush.shush;

import java.util.regex.Pattern;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.apache.logging.log4j.core.LoggerContext;

@Mod("shush")
public class Shush {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * The empty default means shouldSuppress returns false until a pattern is set.
     */
    public static final ModConfigSpec.ConfigValue<String> PATTERN = BUILDER.define("pattern", "");
    static final ModConfigSpec SPEC = BUILDER.build();

    public Shush(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, SPEC);
        LoggerContext.getContext(false).getRootLogger().addFilter(new ConditionalFilter(null));
    }

    public static boolean shouldSuppress(String fullLog) {
        // The empty check comes first, so an empty pattern is never compiled; otherwise the regex
        // is compiled again on every call, and find matches anywhere in the line, so the pattern
        // "err" matches "an error here".
        return !PATTERN.get().isEmpty() && Pattern.compile(PATTERN.get()).matcher(fullLog).find();
    }
}
