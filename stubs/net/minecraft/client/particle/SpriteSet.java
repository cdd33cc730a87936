package net.minecraft.client.particle;

import net.minecraft.resources.Identifier;

// Stand-in.
public interface SpriteSet {
    /**
     * Minecraft's SpriteSet returns a TextureAtlasSprite here, not an Identifier.
     */
    Identifier get(int age, int lifetime);
}
