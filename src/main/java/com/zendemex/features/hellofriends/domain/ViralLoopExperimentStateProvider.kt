/*
 * Maps the user's decision for one viral-loop experiment to a ViralLoopVariant. When the
 * decision's variation key matches no variant's key, the result falls back to CONTROL.
 */
package com.zendemex.features.hellofriends.domain

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.features.hellofriends.domain.model.ViralLoopVariant

class ViralLoopExperimentStateProvider(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider
) {
    fun getVariation(): ViralLoopVariant {
        // getDecision runs inside the predicate, so decide is called again for each entry checked:
        // up to once per entry in a single getVariation call.
        return ViralLoopVariant.entries.firstOrNull { it.key == getDecision().variationKey }
            ?: ViralLoopVariant.CONTROL
    }

    private fun getDecision(): Decision {
        return experimentationProvider.decide(EXPERIMENT_KEY, userProvider.user())
    }

    private companion object {
        private const val EXPERIMENT_KEY = "viral_loop-de"
    }
}
