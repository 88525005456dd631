package com.zendemex.food.recipe.api;

/**
 * Raw resource IDs use type byte 0x12; 0x7f120011 is entry 0x0011 = 17.
 */
public final class R$raw {
    public static final int firebase_common_keep = 0x7f120011;
    public static final int firebase_crashlytics_keep = 0x7f120012;
}
