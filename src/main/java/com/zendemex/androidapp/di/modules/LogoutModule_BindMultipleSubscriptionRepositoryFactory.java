/*
 * Produces a LogoutBehaviour.Sync by delegating to LogoutModule.bindMultipleSubscriptionRepository
 * with the given MultipleSubscriptionRepository; whatever the module returns comes back unchanged
 * unless it is null, in which case checkNotNullFromProvides throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindMultipleSubscriptionRepositoryFactory implements Factory<LogoutBehaviour.Sync> {
  public static LogoutBehaviour.Sync bindMultipleSubscriptionRepository(LogoutModule instance,
      MultipleSubscriptionRepository multipleSubscriptionRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindMultipleSubscriptionRepository(multipleSubscriptionRepository));
  }
}
