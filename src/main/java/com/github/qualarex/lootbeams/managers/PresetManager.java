/*
 * Keeps the live config in a static field, reloads it from config/lootbeams/config.json and writes
 * it as named JSON presets; paths resolve against the working directory.
 */
package com.github.qualarex.lootbeams.managers;

import com.github.qualarex.lootbeams.config.ItemCustomConfig;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class PresetManager {
    private static final Path CONFIG_FILE = Path.of("config/lootbeams/config.json");
    public static final Path PRESETS_DIR = Path.of("config/lootbeams/presets");
    private static final Gson GSON = new Gson();
    public static ItemCustomConfig config = new ItemCustomConfig();

    private PresetManager() {}

    public static void loadConfig() {
        // A missing file leaves the current config, initially the defaults, in place.
        if (!Files.exists(CONFIG_FILE)) return;
        try {
            config = GSON.fromJson(Files.readString(CONFIG_FILE), ItemCustomConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void savePreset(String name) {
        try {
            // The name gets .json appended, so test writes presets/test.json; the folder must
            // already exist, and an existing file is overwritten.
            Files.writeString(PRESETS_DIR.resolve(name + ".json"), GSON.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
