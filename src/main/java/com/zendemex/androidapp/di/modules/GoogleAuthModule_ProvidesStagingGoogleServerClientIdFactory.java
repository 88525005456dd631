/*
 * Returns the staging server client id from the given module, and rejects null with
 * NullPointerException before it reaches a consumer.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GoogleAuthModule_ProvidesStagingGoogleServerClientIdFactory implements Factory<String> {

    public static String providesStagingGoogleServerClientId(GoogleAuthModule module) {
        return (String) Preconditions.checkNotNullFromProvides(module.providesStagingGoogleServerClientId());
    }
}
