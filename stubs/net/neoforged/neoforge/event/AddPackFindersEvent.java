package net.neoforged.neoforge.event;

import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;

// Stand-in.
public record AddPackFindersEvent(PackType getPackType, Map<Identifier, Component> packs) {
    /**
     * Only maps location to title; other arguments ignored.
     */
    public void addPackFinders(Identifier location, PackType type, Component title, PackSource source, boolean alwaysActive, Pack.Position position) { packs.put(location, title); }
}
