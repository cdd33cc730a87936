package net.minecraft.server.packs.repository;

// Stand-in.
public enum PackSource { BUILT_IN }
