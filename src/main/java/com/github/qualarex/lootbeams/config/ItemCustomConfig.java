/*
 * Beam settings Gson maps to JSON; defaults serialise as color 16777215, beamHeight 1.5.
 */
package com.github.qualarex.lootbeams.config;

public class ItemCustomConfig {
    public int color = 0xFFFFFF;
    public float beamHeight = 1.5F;
}
