package com.zendemex.experimentation.abtest

import com.zendemex.experimentation.provider.ABExperimentProvider

/**
 * A proxy implementation of [ABExperimentProvider].
 *
 * Contract:
 * - Never assigns a variation: always returns null, as if the user is not in an experiment.
 */
class ABExperimentProviderProxy() : ABExperimentProvider {
  override fun getVariation(
    experimentKey: ExperimentKey,
    customAttributes: AttributesMap
  ): VariationKey? {
    // Delegates with tracking off, so the two-argument form never asks for tracking; the result is
    // null either way.
    return getVariation(experimentKey, customAttributes, shouldTrack = false)
  }

  @Suppress("UnusedParameter")
  override fun getVariation(
    experimentKey: ExperimentKey,
    customAttributes: AttributesMap,
    shouldTrack: Boolean
  ): VariationKey? {
    return null
  }
}
