package net.minecraft.client;

// Stand-in.
public class KeyMapping {
    public int clicks;

    /**
     * Arguments ignored here, unlike the game.
     */
    public KeyMapping(String name, int type, int keyCode, String category) {}
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
