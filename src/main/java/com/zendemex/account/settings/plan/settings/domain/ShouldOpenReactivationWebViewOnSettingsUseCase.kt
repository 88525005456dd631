/*
 * Decides whether settings should redirect to the reactivation web view. The answer is true only
 * when the subscription is cancelled and the remote feature flag is enabled.
 */
package com.zendemex.account.settings.plan.settings.domain

import com.zendemex.domain.reactivation.usecase.IsSubscriptionCancelledUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class ShouldOpenReactivationWebViewOnSettingsUseCase(
    private val isSubscriptionCancelledUseCase: IsSubscriptionCancelledUseCase,
    private val statsigFeatureFlagProvider: FeatureFlagProvider
) {
    fun get(): Single<Boolean> = isSubscriptionCancelledUseCase.get(Unit).map { isSubscriptionCancelled ->
        isSubscriptionCancelled && statsigFeatureFlagProvider.isEnabled(ONBOARDX_280_REACTIVATION_PLANS_SETTINGS_REDIRECT)
    }

    private companion object {
        private const val ONBOARDX_280_REACTIVATION_PLANS_SETTINGS_REDIRECT =
            "onboardx-280-reactivation-plans-settings-redirect"
    }
}
