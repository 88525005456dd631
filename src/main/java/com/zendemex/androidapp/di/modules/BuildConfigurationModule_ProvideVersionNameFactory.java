/*
 * Returns the version-name string from the given module, and rejects null with
 * NullPointerException before it reaches any consumer.
 */
package com.zendemex.androidapp.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BuildConfigurationModule_ProvideVersionNameFactory implements Factory<String> {

    public static String provideVersionName(BuildConfigurationModule module) {
        return (String) Preconditions.checkNotNullFromProvides(module.provideVersionName());
    }
}
