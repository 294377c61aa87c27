/*
 * On the client only, registers a config screen factory, so the mod list can open a configuration
 * screen for this mod.
 */
package com.valrerix.shush.shush;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "shush", dist = Dist.CLIENT)
public class ShushClient {
    public ShushClient(ModContainer modContainer) {
        // The inner factory builds every section screen from the parent, config and title, and
        // passes null as its second argument.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, (container, modListScreen)
                -> new ConfigurationScreen(container, modListScreen, (parent, type, modConfig, title)
                -> new ConfigurationScreen.ConfigurationSectionScreen(parent, null, modConfig, title)));
    }

}
