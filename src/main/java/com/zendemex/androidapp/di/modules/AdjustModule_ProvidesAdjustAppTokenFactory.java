/*
 * Forwards the module's fixed app token string and checks that it is non-null before returning it.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AdjustModule_ProvidesAdjustAppTokenFactory implements Factory<String> {

    public static String providesAdjustAppToken(AdjustModule module) {
        return (String) Preconditions.checkNotNullFromProvides(module.providesAdjustAppToken());
    }
}
