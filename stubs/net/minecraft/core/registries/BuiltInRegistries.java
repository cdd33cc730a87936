package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;

// Stand-in.
public class BuiltInRegistries {
    /**
     * Empty here, unlike the game's.
     */
    public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
}
