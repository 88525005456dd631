/*
 * Supplies fixed server client-id strings, one for staging and one for production. Each method
 * returns a string literal and the class holds no state.
 */
package com.zendemex.androidapp.di.modules;

public final class GoogleAuthModule {

    public final String providesStagingGoogleServerClientId() {
        return "GOOGLE_SERVER_CLIENT_ID.apps.googleusercontent.com";
    }

    public final String providesProductionGoogleServerClientId() {
        return "GOOGLE_SERVER_CLIENT_ID.apps.googleusercontent.com";
    }
}
