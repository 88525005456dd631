/*
 * Obtains a LogoutBehaviour.Async by handing a CustomerRepository to LogoutModule.bindCustomer;
 * checkNotNullFromProvides returns that result unchanged, or throws a NullPointerException if the
 * module returned null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCustomerFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindCustomer(LogoutModule instance,
      CustomerRepository customerRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCustomer(customerRepository));
  }
}
