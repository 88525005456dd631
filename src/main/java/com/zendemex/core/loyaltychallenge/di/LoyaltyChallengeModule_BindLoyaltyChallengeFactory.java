package com.zendemex.core.loyaltychallenge.di;

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository;
import com.zendemex.usecase.repository.LogoutBehaviour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LoyaltyChallengeModule_BindLoyaltyChallengeFactory implements Factory {
    public static LogoutBehaviour.Async bindLoyaltyChallenge(LoyaltyChallengeModule loyaltyChallengeModule, LoyaltyChallengeRepository loyaltyChallengeRepository) {
        // The module instance binds the repository as LogoutBehaviour.Async, which it extends; a
        // null result throws.
        return (LogoutBehaviour.Async) Preconditions.checkNotNullFromProvides(loyaltyChallengeModule.bindLoyaltyChallenge(loyaltyChallengeRepository));
    }
}
