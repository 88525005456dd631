/*
 * Obtains the ConfigurationApi from the module using the supplied Retrofit instance; a null return
 * makes checkNotNullFromProvides throw instead of injecting null.
 */
package com.zendemex.data.configuration.di;

import com.zendemex.data.configuration.datasource.ConfigurationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class ConfigurationModule_ProvidesConfigurationApiFactory implements Factory {
    public static ConfigurationApi providesConfigurationApi(ConfigurationModule module, Retrofit retrofit) {
        return (ConfigurationApi) Preconditions.checkNotNullFromProvides(
                module.providesConfigurationApi(retrofit)
        );
    }
}
