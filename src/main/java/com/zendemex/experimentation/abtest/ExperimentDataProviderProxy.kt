package com.zendemex.experimentation.abtest

import com.zendemex.experimentation.provider.ExperimentDataProvider

/**
 * A proxy implementation of [ExperimentDataProvider].
 *
 * Contract:
 * - Never provides experiment data: always returns an empty map.
 */
class ExperimentDataProviderProxy : ExperimentDataProvider {

  override fun getData(
    experimentKey: ExperimentKey,
    variableKey: String,
    customAttributes: AttributesMap
  ): AttributesMap {
    // Returns an empty map, never null, whatever experiment, variable or attributes are passed.
    return emptyMap()
  }
}
