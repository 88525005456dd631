/*
 * Supplies the loyalty program's LogoutBehaviour.Async by passing a repository to
 * LoyaltyProgramDataModule.providesAsyncBehavior. Dagger's Preconditions.checkNotNullFromProvides
 * throws on a null result instead of letting it be injected.
 */
package com.zendemex.core.loyaltyprogram.di;

import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyProgramDataModule_ProvidesAsyncBehaviorFactory implements Factory<LogoutBehaviour.Async> {
  public static LogoutBehaviour.Async providesAsyncBehavior(LoyaltyProgramDataModule instance,
      LoyaltyProgramRepository loyaltyProgramRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesAsyncBehavior(loyaltyProgramRepository));
  }
}
