package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

// Stand-in.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public Object screen;

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Only stores; the game also initialises it.
     */
    public void setScreen(Object screen) { this.screen = screen; }
}
