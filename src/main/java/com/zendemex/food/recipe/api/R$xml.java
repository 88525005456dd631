package com.zendemex.food.recipe.api;

/**
 * XML resource IDs use type byte 0x16; 0x7f160001 is entry 0x0001 = 1.
 */
public final class R$xml {
    public static final int ga_ad_services_config = 0x7f160001;
}
