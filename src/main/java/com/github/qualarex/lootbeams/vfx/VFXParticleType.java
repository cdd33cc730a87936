/*
 * Particle type that is also its own options value: getType returns this same instance.
 */
package com.github.qualarex.lootbeams.vfx;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class VFXParticleType extends ParticleType<VFXParticleType> implements ParticleOptions {
    @Override
    public VFXParticleType getType() {
        return this;
    }
}
