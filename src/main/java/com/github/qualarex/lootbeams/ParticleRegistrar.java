/*
 * Interface through which particle providers are registered for a particle type, either as a ready
 * provider or as a factory that receives the type's sprite set and returns the provider.
 */
package com.github.qualarex.lootbeams;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public interface ParticleRegistrar {
    <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider);

    <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory);
}
