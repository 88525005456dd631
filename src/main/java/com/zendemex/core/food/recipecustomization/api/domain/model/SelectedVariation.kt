package com.zendemex.core.food.recipecustomization.api.domain.model

/**
 * The variation picked for the modularity group [courseIndex] (the default variation's course
 * index) of a week: the course at [selectedIndex].
 */
data class SelectedVariation(
    val weekId: String,
    val subscriptionId: String,
    val courseIndex: Int,
    val selectedIndex: Int,
)
