package net.minecraft.server.packs;

// Stand-in.
public enum PackType { CLIENT_RESOURCES, SERVER_DATA }
