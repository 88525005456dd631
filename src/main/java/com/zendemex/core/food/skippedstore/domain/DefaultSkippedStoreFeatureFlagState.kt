package com.zendemex.core.food.skippedstore.domain

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.featureflagapi.FeatureFlagProvider

internal class DefaultSkippedStoreFeatureFlagState(
    private val featureFlagProvider: FeatureFlagProvider
) : SkippedStoreFeatureFlagState {

    /**
     * Read on every call, so a flag change is seen without recreating this object.
     */
    override fun isEnabled(): Boolean = featureFlagProvider.isEnabled(SKIPPED_STORE_FLAG)

    private companion object {
        const val SKIPPED_STORE_FLAG = "enable_skipped_store"
    }
}
