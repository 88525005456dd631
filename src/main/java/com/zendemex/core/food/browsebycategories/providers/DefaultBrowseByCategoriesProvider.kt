package com.zendemex.core.food.browsebycategories.providers

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled

class DefaultBrowseByCategoriesProvider(
    private val dataProvider: DataProvider,
    private val browseFeatureFlagStatus: DefaultBrowseFeatureFlagStatus
) : IsBrowseByCategoryEnabled {

    override fun isEnabled(): Boolean = getBrowseResult().isEnabled

    /**
     * Enabled only while the flag is on and the experiment data is there; read on every call.
     */
    override fun getBrowseResult(): BrowseEnabledResult {
        val info = if (browseFeatureFlagStatus.isEnabled()) dataProvider.getBrowseExperimentInfo() else null
        return info?.let { BrowseEnabledResult.Enabled(it) } ?: BrowseEnabledResult.Disabled
    }
}
