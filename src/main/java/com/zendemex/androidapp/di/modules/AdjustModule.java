/*
 * Supplies the Adjust app token as a fixed string literal.
 */
package com.zendemex.androidapp.di.modules;

public final class AdjustModule {

    public final String providesAdjustAppToken() {
        return "ADJUST_APP_TOKEN";
    }
}
