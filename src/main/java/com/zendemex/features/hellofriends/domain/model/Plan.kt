/*
 * Pairs a string handle with a list of child entries.
 */
package com.zendemex.features.hellofriends.domain.model

data class Plan(
    val handle: String,
    val children: List<PlanChild>
)
