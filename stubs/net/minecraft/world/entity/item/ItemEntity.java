package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

// Stand-in.
public class ItemEntity extends Entity {}
