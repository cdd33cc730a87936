package net.minecraft.server.packs.repository;

// Stand-in.
public class Pack {
    /**
     * Minecraft's Pack.Position also has BOTTOM.
     */
    public enum Position { TOP }
}
