/*
 * Interface for registering a shader by identifier and vertex format, with a callback that
 * receives the ShaderManager.
 */
package com.github.qualarex.lootbeams.shaders;

import com.mojang.renderpearl.api.vertex.VertexFormat;

import java.util.function.Consumer;

import net.minecraft.client.renderer.ShaderManager;
import net.minecraft.resources.Identifier;

public interface ShaderRegister {
    void register(Identifier id, VertexFormat format, Consumer<ShaderManager> onLoaded);
}
