package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

// Stand-in.
public record RegisterEvent(Registry<?> registry) {
    public void register(Registry<?> key, Consumer<RegisterEvent> consumer) { if (key == registry) consumer.accept(this); }
}
