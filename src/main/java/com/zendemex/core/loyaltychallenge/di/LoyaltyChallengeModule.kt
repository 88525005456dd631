package com.zendemex.core.loyaltychallenge.di

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.usecase.repository.LogoutBehaviour
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class LoyaltyChallengeModule {

    /**
     * The repository's cache is cleared on logout with the other async logout behaviours.
     */
    @Provides
    @IntoSet
    fun bindLoyaltyChallenge(loyaltyChallengeRepository: LoyaltyChallengeRepository): LogoutBehaviour.Async =
        loyaltyChallengeRepository
}
