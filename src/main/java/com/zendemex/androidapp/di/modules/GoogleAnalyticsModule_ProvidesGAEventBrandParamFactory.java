/*
 * Returns the module's fixed analytics brand parameter string, and throws NullPointerException if
 * the module ever returns null.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class GoogleAnalyticsModule_ProvidesGAEventBrandParamFactory implements Factory<String> {

    public static String providesGAEventBrandParam(GoogleAnalyticsModule module) {
        return (String) Preconditions.checkNotNullFromProvides(module.providesGAEventBrandParam());
    }
}
