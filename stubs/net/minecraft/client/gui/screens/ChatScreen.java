package net.minecraft.client.gui.screens;

// Stand-in.
public record ChatScreen(String initial) {}
