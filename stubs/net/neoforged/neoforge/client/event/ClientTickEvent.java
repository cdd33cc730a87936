package net.neoforged.neoforge.client.event;

// Stand-in.
public class ClientTickEvent {
    /**
     * Post does not extend ClientTickEvent here, unlike NeoForge.
     */
    public static class Post {}
}
