/*
 * Exposes CustomerAttributesRepository as a LogoutBehaviour.Async, the same kind as the
 * configuration binding. A null result from the module throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCustomerAttributesFactory implements Factory<LogoutBehaviour.Async> {

    public static LogoutBehaviour.Async bindCustomerAttributes(LogoutModule module, CustomerAttributesRepository repository) {
        return (LogoutBehaviour.Async) Preconditions.checkNotNullFromProvides(module.bindCustomerAttributes(repository));
    }
}
