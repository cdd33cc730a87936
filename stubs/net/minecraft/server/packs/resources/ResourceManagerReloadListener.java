package net.minecraft.server.packs.resources;

// Stand-in.
public interface ResourceManagerReloadListener {
    void onResourceManagerReload(ResourceManager resourceManager);
}
