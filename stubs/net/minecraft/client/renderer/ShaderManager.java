package net.minecraft.client.renderer;

// Stand-in.
public class ShaderManager {}
