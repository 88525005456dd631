package com.zendemex.core.food.recipecustomization.api.domain.model

/**
 * The variation chosen locally for each modularity group of a week: group id (the default
 * variation's course index) to the chosen course index.
 */
data class RecipeModularityState(val groups: Map<Int, Int>)
