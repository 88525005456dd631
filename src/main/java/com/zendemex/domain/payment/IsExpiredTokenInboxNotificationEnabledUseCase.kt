/*
 * Decides whether to raise an inbox notification about the payment token. It returns true only
 * when its feature flag is on and the token status reports the token as expired or expiring.
 */
package com.zendemex.domain.payment

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class IsExpiredTokenInboxNotificationEnabledUseCase(
    private val getPaymentTokenStatusUseCase: GetPaymentTokenStatusUseCase,
    private val featureFlagProvider: FeatureFlagProvider
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The flag is checked once per get call; when it is off, no status lookup is made.
        return if (!isFeatureToggleEnabled()) {
            Single.just(false)
        } else {
            isTokenExpiring()
        }
    }

    private fun isFeatureToggleEnabled(): Boolean {
        return featureFlagProvider.isEnabled(IN_BOX_NOTIFICATION_FOR_TOKEN_EXPIRY)
    }

    private fun isTokenExpiring(): Single<Boolean> {
        return getPaymentTokenStatusUseCase.get(Unit)
            .subscribeOn(Schedulers.io())
            .map { it.isTokenExpired || it.isTokenExpiring }
            .onErrorReturnItem(false)
    }

    private companion object {
        private const val IN_BOX_NOTIFICATION_FOR_TOKEN_EXPIRY = "inboxNotificationForTokenExpiry"
    }
}
