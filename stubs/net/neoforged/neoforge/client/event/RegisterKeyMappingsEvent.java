package net.neoforged.neoforge.client.event;

import java.util.List;
import net.minecraft.client.KeyMapping;

// Stand-in.
public record RegisterKeyMappingsEvent(List<KeyMapping> keys) {
    public void register(KeyMapping key) { keys.add(key); }
}
