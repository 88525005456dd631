/*
 * Combines one Config value with a list of Plan values.
 */
package com.zendemex.features.hellofriends.domain.model

data class PlansConfig(
    val config: Config,
    val plans: List<Plan>
)
