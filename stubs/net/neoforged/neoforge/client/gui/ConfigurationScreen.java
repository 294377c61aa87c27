// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * This is a plain record here, whereas NeoForge's is a GUI Screen.
 */
public record ConfigurationScreen(ModContainer mod, Object parent, SectionScreen sectionScreen) {
    public interface SectionScreen {
        Object open(Object parent, Object type, Object modConfig, Object title);
    }

    public record ConfigurationSectionScreen(Object parent, Object type, Object modConfig, Object title) {}
}
