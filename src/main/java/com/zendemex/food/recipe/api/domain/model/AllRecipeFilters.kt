/*
 * Pairs a thermomix flag, false by default, with an optional Int-keyed filter map.
 */
package com.zendemex.food.recipe.api.domain.model

data class AllRecipeFilters(
    val thermomixFilter: Boolean = false,
    val filtersMap: Map<Int, ActiveRecipeFilters>?,
)
