/*
 * Sends a player one chat line per public field name of ItemCustomConfig.
 */
package com.github.qualarex.lootbeams.helpers;

import com.github.qualarex.lootbeams.config.ItemCustomConfig;

import java.lang.reflect.Field;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public final class CommandHelper {
    private CommandHelper() {}

    public static void printAvailableFields(Player player) {
        // getFields returns public fields only, inherited ones included, in no guaranteed order.
        for (Field field : ItemCustomConfig.class.getFields()) {
            player.displayClientMessage(Component.literal(field.getName()), false);
        }
    }
}
