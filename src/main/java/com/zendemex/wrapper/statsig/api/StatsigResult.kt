/*
 * Holds a converted lookup result; name and ruleId are private, so callers read only values,
 * groupName and allocatedExperiment.
 */
package com.zendemex.wrapper.statsig.api

data class StatsigResult(
    private val name: String,
    val values: Map<String, Any>,
    val groupName: String? = null,
    private val ruleId: String? = null,
    val allocatedExperiment: String? = null
)
