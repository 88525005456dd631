/*
 * Gets a LogoutBehaviour.Async from LogoutModule.bindSubscription for the supplied
 * SubscriptionRepository and returns it unchanged; checkNotNullFromProvides throws
 * NullPointerException if the module returns null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.subscription.repository.SubscriptionRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindSubscriptionFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindSubscription(LogoutModule instance,
      SubscriptionRepository subscriptionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindSubscription(subscriptionRepository));
  }
}
