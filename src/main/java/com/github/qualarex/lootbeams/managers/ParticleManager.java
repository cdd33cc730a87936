/*
 * Holds the glow particle type and texture id and registers the type's provider; GLOW_PARTICLE
 * starts null and must be assigned, such as from createGlowParticleType, before
 * registerParticleProviders runs.
 */
package com.github.qualarex.lootbeams.managers;

import com.github.qualarex.lootbeams.ModTemplate;
import com.github.qualarex.lootbeams.ParticleRegistrar;
import com.github.qualarex.lootbeams.vfx.VFXParticleType;

import net.minecraft.client.particle.Particle;
import net.minecraft.resources.Identifier;

public final class ParticleManager {
    public static final Identifier GLOW_TEXTURE_ID = ModTemplate.id("glow");
    public static VFXParticleType GLOW_PARTICLE;

    private ParticleManager() {}

    public static VFXParticleType createGlowParticleType() {
        return new VFXParticleType();
    }

    public static void registerParticleProviders(ParticleRegistrar registrar) {
        // Options and speeds are ignored; each particle takes the sprite for age 0 of lifetime 1.
        registrar.registerSpriteSet(GLOW_PARTICLE, sprites -> (options, level, x, y, z, xSpeed, ySpeed, zSpeed) ->
                new Particle(level, x, y, z, sprites.get(0, 1)));
    }
}
