/*
 * Exposes CulinaryFeedbackRepository as a LogoutBehaviour.Sync, like the access token. The
 * configuration and customer-attributes bindings, by contrast, are Async. A null result throws
 * NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCulinaryFeedbackFactory implements Factory<LogoutBehaviour.Sync> {

    public static LogoutBehaviour.Sync bindCulinaryFeedback(LogoutModule module, CulinaryFeedbackRepository repository) {
        return (LogoutBehaviour.Sync) Preconditions.checkNotNullFromProvides(module.bindCulinaryFeedback(repository));
    }
}
