/*
 * Exposes ConfigurationRepository as a LogoutBehaviour.Async through the module, so it is
 * available wherever LogoutBehaviour.Async is requested. A null result throws
 * NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindConfigurationFactory implements Factory<LogoutBehaviour.Async> {

    public static LogoutBehaviour.Async bindConfiguration(LogoutModule module, ConfigurationRepository repository) {
        return (LogoutBehaviour.Async) Preconditions.checkNotNullFromProvides(module.bindConfiguration(repository));
    }
}
