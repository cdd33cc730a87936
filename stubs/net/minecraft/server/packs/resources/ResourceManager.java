package net.minecraft.server.packs.resources;

// Stand-in.
public class ResourceManager {}
