package net.neoforged.neoforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

// Stand-in.
public record RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {}
