/*
 * Reports the feature as enabled when either the named feature flag or the redesign experiment
 * says so. Both sources are read synchronously when get is called, and the result is wrapped in an
 * already-completed Single.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.food.seamlessboxdowngrade.domain.provider.SeamlessBoxDowngradeRedesignVariationProvider
import com.zendemex.food.seamlessboxdowngrade.api.IsSeamlessBoxDowngradeEnabledUseCase
import io.reactivex.rxjava3.core.Single

class DefaultIsSeamlessBoxDowngradeEnabledUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val redesignVariationProvider: SeamlessBoxDowngradeRedesignVariationProvider
) : IsSeamlessBoxDowngradeEnabledUseCase {
    override fun get(params: Unit): Single<Boolean> {
        val isOldFeatureFlagEnabled = statsigFeatureFlagProvider.isEnabled(SEAMLESS_BOX_DOWNGRADE)
        // Both checks run eagerly before any subscription, so the redesign provider is queried
        // even when the old flag is already true.
        val isNewFeatureFlagEnabled = redesignVariationProvider.get()
        return Single.just(isOldFeatureFlagEnabled || isNewFeatureFlagEnabled)
    }

    private companion object {
        private const val SEAMLESS_BOX_DOWNGRADE = "seamless_box_downgrade"
    }
}
