/*
 * Reports one feature flag by its fixed name through FeatureFlagProvider, asking it again on every
 * isEnabled call with no caching here.
 */
package com.zendemex.core.food.browsebycategories.providers

import com.zendemex.featureflagapi.FeatureFlagProvider

class DefaultBrowseFeatureFlagStatus(private val featureFlagProvider: FeatureFlagProvider) {

    fun isEnabled(): Boolean = featureFlagProvider.isEnabled(BROWSE_BY_CATEGORIES_FLAG)

    private companion object {
        const val BROWSE_BY_CATEGORIES_FLAG = "enable_browse_by_categories"
    }
}
