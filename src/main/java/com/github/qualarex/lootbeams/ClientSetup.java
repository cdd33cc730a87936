/*
 * Keeps a static set of the item entities loaded into a client-side level, adding them on load and
 * dropping them on unload, and opens chat with the preset-save command already typed.
 */
package com.github.qualarex.lootbeams;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public final class ClientSetup {
    public static final Set<ItemEntity> BEAMS = new HashSet<>();

    private ClientSetup() {}

    public static void onEntityLoad(ItemEntity item, Level level) {
        // In single player the integrated server's level reports its items too.
        if (level.isClientSide()) BEAMS.add(item);
    }

    public static void onEntityUnload(ItemEntity item, Level level) {
        // Not gated on side: removing an item that was never added leaves the set unchanged.
        BEAMS.remove(item);
    }

    public static void openPresetManagerScreen() {
        // The preset screen is the chat with the save command typed, so the player adds the name.
        Minecraft.getInstance().setScreen(new ChatScreen("/lootbeams save-preset "));
    }
}
