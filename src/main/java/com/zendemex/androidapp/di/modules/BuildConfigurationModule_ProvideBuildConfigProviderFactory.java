/*
 * Gets the BuildConfigProvider from the given module instance with no other inputs. A null from
 * the module fails with NullPointerException when the value is provided.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.buildconfig.BuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BuildConfigurationModule_ProvideBuildConfigProviderFactory implements Factory<BuildConfigProvider> {

    public static BuildConfigProvider provideBuildConfigProvider(BuildConfigurationModule module) {
        return (BuildConfigProvider) Preconditions.checkNotNullFromProvides(module.provideBuildConfigProvider());
    }
}
