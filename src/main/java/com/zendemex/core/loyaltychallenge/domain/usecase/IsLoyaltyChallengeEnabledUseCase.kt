/*
 * Reports whether the loyalty challenge is on by requiring the active subscription lookup to
 * succeed and then reading the feature flag. Any failure yields false instead of an error.
 */
package com.zendemex.core.loyaltychallenge.domain.usecase

import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsLoyaltyChallengeEnabledUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val rcsFeatureFlagProvider: FeatureFlagProvider,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> =
        getCurrentActiveSubscriptionUseCase.get(Unit)
            .map { rcsFeatureFlagProvider.isEnabled(LOYALTY_CHALLENGE_FLAG) }
            .onErrorReturn { false }

    private companion object {
        private const val LOYALTY_CHALLENGE_FLAG = "loyaltyChallenge"
    }
}
