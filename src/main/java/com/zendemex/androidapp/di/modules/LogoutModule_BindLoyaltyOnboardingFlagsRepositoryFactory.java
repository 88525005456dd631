/*
 * Passes a LoyaltyOnboardingFlagsRepository to LogoutModule.bindLoyaltyOnboardingFlagsRepository
 * and returns the resulting LogoutBehaviour.Async; the only extra step is
 * checkNotNullFromProvides, which returns the value untouched or throws NullPointerException when
 * the module returns null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutModule_BindLoyaltyOnboardingFlagsRepositoryFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async bindLoyaltyOnboardingFlagsRepository(LogoutModule instance,
      LoyaltyOnboardingFlagsRepository loyaltyOnboardingFlagsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.bindLoyaltyOnboardingFlagsRepository(loyaltyOnboardingFlagsRepository));
  }
}
