package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in.
public @interface EventBusSubscriber {
    String modid();
    /**
     * NeoForge declares value as a Dist array with a default; here one Dist is required.
     */
    Dist value();
}
