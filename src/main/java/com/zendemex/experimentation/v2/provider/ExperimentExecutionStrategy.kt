/*
 * Runs one experiment for a Statsig user, optionally with stored sticky variations, and maps a
 * Statsig result to a Decision.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.wrapper.statsig.api.StatsigResult
import com.zendemex.wrapper.statsig.api.StatsigUser

interface ExperimentExecutionStrategy {

    fun execute(
        experimentKey: String,
        user: StatsigUser,
        stickyVariations: Map<String, Any>?,
        disableExposureEvent: Boolean,
    ): Decision
}

internal fun StatsigResult.toExperimentDecision(): Decision {
    // A null groupName yields NotInExperiment; otherwise the group name and its values form the
    // Variation.
    return groupName?.let { Decision.Variation(it, values) } ?: Decision.NotInExperiment
}
