/*
 * Hands a CustomerOnboardingRepository to LogoutModule.bindCustomerOnboarding and returns the
 * resulting LogoutBehaviour.Async, which checkNotNullFromProvides passes through unchanged or,
 * when the module yields null, rejects with a NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCustomerOnboardingFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindCustomerOnboarding(LogoutModule instance,
      CustomerOnboardingRepository customerOnboardingRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCustomerOnboarding(customerOnboardingRepository));
  }
}
