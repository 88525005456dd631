/*
 * Default strategy: it fetches the experiment from the Statsig wrapper, passing on sticky
 * variations and the exposure flag, and converts the result into a Decision.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.wrapper.statsig.api.StatsigUser
import com.zendemex.wrapper.statsig.api.StatsigWrapper

class DefaultExecutionStrategy(private val statsigWrapper: StatsigWrapper) :
  ExperimentExecutionStrategy {
  override fun execute(
    experimentKey: String,
    user: StatsigUser,
    stickyVariations: Map<String, Any>?,
    disableExposureEvent: Boolean
  ): Decision =
    statsigWrapper
      .getExperiment(experimentKey, user, stickyVariations, disableExposureEvent)
      .toExperimentDecision()
}
