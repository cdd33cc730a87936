/*
 * Rereads the config file each time client resources reload, so edits to it take effect on reload;
 * if the file is missing, the current config stays.
 */
package com.github.qualarex.lootbeams.listeners;

import com.github.qualarex.lootbeams.managers.PresetManager;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ResourceReloadListener implements ResourceManagerReloadListener {
    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        PresetManager.loadConfig();
    }
}
