/*
 * Boots the mod once via Main.start, then calls its handlers directly: one test clicks the preset
 * key and runs the command left in chat, expecting the default config saved; the other checks that
 * only client-side levels add items to BEAMS, and that leaving removes them.
 */
package com.github.qualarex.lootbeams;

import static com.github.qualarex.lootbeams.platform.neoforge.NeoforgeClientEventSubscriber.*;
import static org.junit.Assert.*;

import com.github.qualarex.lootbeams.managers.PresetManager;
import com.github.qualarex.lootbeams.platform.neoforge.NeoForgeKeyMappings;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.*;

public class ModTest {
    @BeforeClass
    public static void start() {
        Main.start();
    }

    @Test
    public void presetKeySavesPreset() throws Exception {
        Path preset = PresetManager.PRESETS_DIR.resolve("test.json");
        // Deleted first so a file from an earlier run cannot pass the check.
        Files.deleteIfExists(preset);
        // One pending click makes consumeClick return true exactly once.
        NeoForgeKeyMappings.OPEN_PRESET_SCREEN.clicks = 1;
        onClientTick(new ClientTickEvent.Post());
        // Strips the slash and appends the name, giving lootbeams save-preset test; a screen other
        // than ChatScreen fails the cast.
        Main.COMMANDS.execute(((ChatScreen) Minecraft.getInstance().screen).initial().substring(1) + "test");
        assertEquals("{\"color\":16777215,\"beamHeight\":1.5}", Files.readString(preset));
    }

    @Test
    public void onlyClientItemsGetBeams() {
        ItemEntity item = new ItemEntity();
        Level level = new Level(true);
        onEntityJoin(new EntityJoinLevelEvent(item, new Level(false)));
        assertFalse(ClientSetup.BEAMS.contains(item));
        onEntityJoin(new EntityJoinLevelEvent(item, level));
        assertTrue(ClientSetup.BEAMS.contains(item));
        onEntityLeave(new EntityLeaveLevelEvent(item, level));
        assertFalse(ClientSetup.BEAMS.contains(item));
    }
}
