package com.zendemex.experimentation.abtest

import com.zendemex.experimentation.provider.FeatureExperimentProvider

/**
 * A proxy implementation of [FeatureExperimentProvider].
 *
 * Contract:
 * - Returns `false` for all feature checks
 */
class FeatureExperimentProviderProxy : FeatureExperimentProvider {
  /**
   * Every feature reads as disabled, regardless of key or attributes.
   */
  override fun isEnabled(featureKey: String, customAttributes: AttributesMap): Boolean = false
}
