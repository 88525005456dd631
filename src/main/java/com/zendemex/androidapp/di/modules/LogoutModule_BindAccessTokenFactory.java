package com.zendemex.androidapp.di.modules;

import com.zendemex.auth.api.domain.repository.AccessTokenRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindAccessTokenFactory implements Factory<LogoutBehaviour.Sync> {

    public static LogoutBehaviour.Sync bindAccessToken(LogoutModule module, AccessTokenRepository repository) {
        // Exposes the access token repository as a LogoutBehaviour.Sync. A null result throws
        // NullPointerException.
        return (LogoutBehaviour.Sync) Preconditions.checkNotNullFromProvides(module.bindAccessToken(repository));
    }
}
