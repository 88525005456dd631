/*
 * Static facade for translations. Every method forwards to ALInternal: looking up a translated
 * string by key, optionally for a quantity and with format arguments; initialising with a Context;
 * setting the language; or running an update reported through a callback.
 */
package com.sydalio.android;

import android.content.Context;

public abstract class Sydalio {
    public static enum PluralRule {
        Zero,
        One,
        Two,
        Few,
        Many,
        Other;
    }

    public static String getLogCache() {
        return ALInternal.g();
    }

    public static String getQuantityTranslation(String key, int quantity) {
        // The overloads without arguments pass an empty array, so both forms reach the same
        // lookup.
        return ALInternal.f().g.a(key, quantity, new Object[0]);
    }

    public static String getQuantityTranslation(String key, int quantity, Object... args) {
        return ALInternal.f().g.a(key, quantity, args);
    }

    public static String getTranslation(String key) {
        return ALInternal.f().g.a(key, new Object[0]);
    }

    public static String getTranslation(String key, Object... args) {
        return ALInternal.f().g.a(key, args);
    }

    public static void init(Context context) {
        ALInternal.f().b(context);
    }

    public static String sdkVersion() {
        return "4.0.197";
    }

    public static boolean setLanguage(String language) {
        return ALInternal.f().c(language);
    }

    public static void setLanguageAndUpdate(String language, SydalioCallback callback) {
        // The update runs only when setLanguage returns true; otherwise the callback is told false
        // at once and no update starts.
        if(Sydalio.setLanguage(language)) {
            Sydalio.update(callback);
        }
        else {
            callback.onLocalizeFinished(false);
        }
    }

    public static void update(SydalioCallback callback) {
        // Both leading arguments are passed as null, and only the callback is supplied.
        ALInternal.f().a(null, null, callback);
    }
}
