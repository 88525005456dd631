/*
 * Returns the Gson instance built by the given module, and rejects a null result with
 * NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GsonModule_ProvideGsonFactory implements Factory<Gson> {

    public static Gson provideGson(GsonModule module) {
        return (Gson) Preconditions.checkNotNullFromProvides(module.provideGson());
    }
}
