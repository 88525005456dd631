/*
 * Turns a CustomerSubscriptionRepository into a LogoutBehaviour.Async through
 * LogoutModule.bindCustomerSubscription; the static method does nothing beyond that delegation and
 * the null check, which throws NullPointerException on a null result.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindCustomerSubscriptionFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindCustomerSubscription(LogoutModule instance,
      CustomerSubscriptionRepository customerSubscriptionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindCustomerSubscription(customerSubscriptionRepository));
  }
}
