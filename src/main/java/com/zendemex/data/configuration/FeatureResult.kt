/*
 * Outcome of a feature check; only the enabled case carries its toggle.
 */
package com.zendemex.data.configuration

import com.zendemex.experimentation.FeatureToggle

sealed class FeatureResult {
    data class Enabled(val toggle: FeatureToggle) : FeatureResult()
    object Disabled : FeatureResult()
}
