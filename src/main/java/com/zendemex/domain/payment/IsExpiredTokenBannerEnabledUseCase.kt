/*
 * Decides whether the expired-token banner should show: only when its feature flag is on and the
 * payment token status reports the token as expiring.
 */
package com.zendemex.domain.payment

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsExpiredTokenBannerEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val getPaymentTokenStatusUseCase: GetPaymentTokenStatusUseCase,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The flag is read when get is called, not on subscription, so a later change needs a new
        // get call.
        if (!isFeatureToggleEnabled()) return Single.just(false)
        return isTokenExpiring().flatMap {
            Single.just(it)
        }
    }

    private fun isFeatureToggleEnabled(): Boolean {
        return featureFlagProvider.isEnabled(EXPIRED_TOKEN_VISIBILITY)
    }

    private fun isTokenExpiring(): Single<Boolean> {
        return getPaymentTokenStatusUseCase.get(Unit)
            .map { it.isTokenExpiring }
            .onErrorReturnItem(false)
    }

    private companion object {
        private const val EXPIRED_TOKEN_VISIBILITY = "expiredTokenVisibility"
    }
}
