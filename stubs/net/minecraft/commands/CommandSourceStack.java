package net.minecraft.commands;

// Stand-in.
public class CommandSourceStack {}
