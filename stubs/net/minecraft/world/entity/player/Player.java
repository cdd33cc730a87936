package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

// Stand-in.
public class Player {
    /**
     * Prints to stdout; overlay ignored.
     */
    public void displayClientMessage(Component message, boolean overlay) { System.out.println(message.getString()); }
}
