package net.neoforged.fml.event.lifecycle;

// Stand-in.
public class FMLClientSetupEvent {}
