package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

// Stand-in.
public record RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ?>> providers) {
    public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { providers.put(type, factory); }
}
