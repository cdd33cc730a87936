package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

// Stand-in.
public record AddClientReloadListenersEvent(Map<Identifier, ResourceManagerReloadListener> listeners) {
    public void addListener(Identifier id, ResourceManagerReloadListener listener) { listeners.put(id, listener); }
}
