package net.minecraft.core.particles;

// Stand-in.
public abstract class ParticleType<T extends ParticleOptions> {}
