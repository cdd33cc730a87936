package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

// Stand-in.
public class CommandDispatcher<S> extends ArgumentBuilder<S> {
    public CommandDispatcher() { super("", false); }
    public void register(ArgumentBuilder<S> node) { then(node); }

    /**
     * Takes no source; unknown words throw NoSuchElementException, not Brigadier's
     * CommandSyntaxException.
     */
    public int execute(String line) {
        CommandContext<S> context = new CommandContext<>();
        ArgumentBuilder<S> node = this;
        for (String word : line.trim().split(" +")) {
            node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElseThrow();
            if (node.argument) context.put(node.name, word);
        }
        return node.command.applyAsInt(context);
    }
}
