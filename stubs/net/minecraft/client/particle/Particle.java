package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

// Stand-in.
public record Particle(Level level, double x, double y, double z, Identifier sprite) {}
