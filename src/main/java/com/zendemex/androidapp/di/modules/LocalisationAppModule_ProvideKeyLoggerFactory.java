/*
 * Builds the KeyLogger by giving the module a ConfigurationRepository and a LocalisationLogger, in
 * that order.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.localisation.api.loggers.KeyLogger;
import com.zendemex.localisation.api.loggers.LocalisationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalisationAppModule_ProvideKeyLoggerFactory implements Factory<KeyLogger> {

    public static KeyLogger provideKeyLogger(
            LocalisationAppModule module,
            ConfigurationRepository repository,
            LocalisationLogger logger) {
        // The repository and logger are passed on unchanged, and a null result from the module
        // throws NullPointerException.
        return (KeyLogger) Preconditions.checkNotNullFromProvides(module.provideKeyLogger(repository, logger));
    }
}
