/*
 * Builds identifiers in the lootbeams namespace; common init creates the presets folder with its
 * parents so preset saves can write there, and client init loads the config file.
 */
package com.github.qualarex.lootbeams;

import com.github.qualarex.lootbeams.managers.PresetManager;

import net.minecraft.resources.Identifier;

public final class ModTemplate {
    private ModTemplate() {}

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("lootbeams", path);
    }

    public static void onInitialize() {
        PresetManager.PRESETS_DIR.toFile().mkdirs();
    }

    public static void onInitializeClient() {
        PresetManager.loadConfig();
    }
}
