/*
 * Reports whether browse performance behaviour is on by asking the feature flag provider about one
 * fixed key on every call.
 */
package com.zendemex.food.editableweek.domain.model

import com.zendemex.featureflagapi.FeatureFlagProvider

public class DefaultBrowsePerformanceFeatureState(
    private val featureFlag: FeatureFlagProvider,
) : BrowsePerformanceFeatureState {

    override fun isEnabled(): Boolean {
        return featureFlag.isEnabled(FEATURE_FLAG_KEY)
    }

    private companion object {

        private const val FEATURE_FLAG_KEY: String = "android-selection-performance-browse"
    }
}
