/*
 * Strategy for experiments that share a mutual-exclusion layer: a user gets the layer's decision
 * only when the layer allocated them to the requested experiment.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.wrapper.statsig.api.StatsigUser
import com.zendemex.wrapper.statsig.api.StatsigWrapper

class MutualExclusionExecutionStrategy(
  private val statsigWrapper: StatsigWrapper,
  private val mutualExclusionKey: String,
) : ExperimentExecutionStrategy {
  override fun execute(
    experimentKey: String,
    user: StatsigUser,
    stickyVariations: Map<String, Any>?,
    disableExposureEvent: Boolean,
  ): Decision {
    // The layer fetch does not receive disableExposureEvent; only the direct experiment fetch
    // below does.
    val layer = statsigWrapper.getLayer(mutualExclusionKey, user, stickyVariations)
    val decision =
      if (layer.allocatedExperiment == experimentKey) {
        // the experiment is also fetched directly; the decision itself is taken from the layer
        statsigWrapper.getExperiment(experimentKey, user, disableExposureEvent = disableExposureEvent)

        layer.toExperimentDecision()
      } else {
        // Any other allocated experiment, including none, yields NotInExperiment without fetching
        // the experiment at all.
        Decision.NotInExperiment
      }
    return decision
  }
}
