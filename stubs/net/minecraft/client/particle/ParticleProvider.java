package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

// Stand-in.
public interface ParticleProvider<T extends ParticleOptions> {
    Particle createParticle(T options, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
