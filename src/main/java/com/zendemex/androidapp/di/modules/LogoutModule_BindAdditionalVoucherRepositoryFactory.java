package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindAdditionalVoucherRepositoryFactory implements Factory<LogoutBehaviour.Async> {

    public static LogoutBehaviour.Async bindAdditionalVoucherRepository(LogoutModule module, AdditionalVoucherRepository repository) {
        // Exposes the voucher repository as a LogoutBehaviour.Async, unlike the access token,
        // which is bound as Sync. A null result throws.
        return (LogoutBehaviour.Async) Preconditions.checkNotNullFromProvides(module.bindAdditionalVoucherRepository(repository));
    }
}
