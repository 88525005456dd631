package com.zendemex.singleweekordermanagement.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider

class SingleWeekOrderManagementFeatureFlag(
    private val featureFlagProvider: FeatureFlagProvider
) {
    /**
     * Nothing is cached here; each call asks the provider again.
     */
    fun isEnabled(): Boolean = featureFlagProvider.isEnabled(SINGLE_WEEK_ORDER_MANAGEMENT)

    private companion object {
        const val SINGLE_WEEK_ORDER_MANAGEMENT = "singleWeekOrderManagement"
    }
}
