package net.minecraft.client.main;

import static com.github.qualarex.lootbeams.platform.neoforge.NeoforgeClientEventSubscriber.*;

import com.github.qualarex.lootbeams.platform.neoforge.*;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.AddPackFindersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in of the game's start: loads the mod as NeoForge does, then runs each line typed as a chat command.
public class Main {
    public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

    public static void start() {
        new NeoforgeEntrypoint();
        onRegister(new RegisterEvent(BuiltInRegistries.PARTICLE_TYPE));
        onRegisterParticleProviders(new RegisterParticleProvidersEvent(new HashMap<>()));
        NeoForgeKeyMappings.onRegisterKeyMappings(new RegisterKeyMappingsEvent(new ArrayList<>()));
        onAddPackFinders(new AddPackFindersEvent(PackType.CLIENT_RESOURCES, new HashMap<>()));
        onClientSetup(new FMLClientSetupEvent());
        onRegisterCommands(new RegisterClientCommandsEvent(COMMANDS));
        AddClientReloadListenersEvent reload = new AddClientReloadListenersEvent(new HashMap<>());
        onAddReloadListeners(reload);
        // Each reload listener runs once here, with an empty ResourceManager, so the config loads
        // before any command.
        reload.listeners().values().forEach(listener -> listener.onResourceManagerReload(new ResourceManager()));
    }

    public static void main(String[] args) {
        start();
        // The player exists only after main, not after start alone.
        Minecraft.getInstance().player = new Player();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) COMMANDS.execute(input.nextLine());
    }
}
