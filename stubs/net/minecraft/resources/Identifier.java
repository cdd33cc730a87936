package net.minecraft.resources;

// Stand-in.
public record Identifier(String getNamespace, String getPath) {
    /**
     * No validation here, unlike the game.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
