package com.zendemex.features.onboarding;

/**
 * 2131820545 is 0x7F110001: package 0x7F, type 0x11, entry 1.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 2131820545;


    public R$plurals() {
    }
}
