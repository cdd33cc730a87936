package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in.
public record EntityJoinLevelEvent(Entity getEntity, Level getLevel) {}
