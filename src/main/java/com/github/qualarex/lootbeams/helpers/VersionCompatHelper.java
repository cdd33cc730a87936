/*
 * Creates key mappings from a name, input type, key code and category; KEY_TYPE is a constant for
 * the type argument.
 */
package com.github.qualarex.lootbeams.helpers;

import net.minecraft.client.KeyMapping;

public final class VersionCompatHelper {
    public static final int KEY_TYPE = 0;

    private VersionCompatHelper() {}

    public static KeyMapping registerKeyMapping(String name, int type, int keyCode, String category, String modId) {
        return new KeyMapping(name, type, keyCode, category);
    }
}
