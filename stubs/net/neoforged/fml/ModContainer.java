// NeoForge stand-in; main does its part, the arguments standing for the pattern config.
package net.neoforged.fml;

import com.valrerix.shush.shush.Shush;
import com.valrerix.shush.shush.ShushClient;
import java.util.Scanner;
import net.neoforged.fml.config.ModConfig;
import org.apache.logging.log4j.LogManager;

public class ModContainer {
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
    }

    /**
     * This does nothing here, whereas NeoForge registers the spec so its config file gets loaded.
     */
    public void registerConfig(ModConfig.Type type, Object config) {
    }

    public static void main(String[] args) {
        ModContainer mod = new ModContainer();
        new Shush(mod);
        new ShushClient(mod);
        Shush.PATTERN.set(String.join(" ", args));
        new Scanner(System.in).useDelimiter("\n").forEachRemaining(LogManager.getLogger()::error);
    }
}
