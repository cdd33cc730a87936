package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

// Stand-in.
public class Registry<T> extends HashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
    /**
     * Returns itself, not a key.
     */
    public Registry<T> key() { return this; }
}
