/*
 * Fabric mod entry point holding the mod identifier; initialization does no setup itself.
 */
package com.example.morekittens;

import net.fabricmc.api.ModInitializer;

public class MoreKittensMod implements ModInitializer {
    public static final String MOD_ID = "morekittens";

    @Override
    public void onInitialize() {
        // No-op: mixin handles behavior
    }
}
