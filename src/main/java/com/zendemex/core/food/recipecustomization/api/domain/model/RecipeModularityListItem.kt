package com.zendemex.core.food.recipecustomization.api.domain.model

/**
 * A list item handed to the modularity filter, with the course modularity when it has one.
 */
sealed class RecipeModularityListItem<out T> {

    abstract val item: T

    data class WithoutModularity<out T>(override val item: T) : RecipeModularityListItem<T>()

    data class WithRecipeModularity<out T>(
        override val item: T,
        val info: RecipeModularityInfo,
    ) : RecipeModularityListItem<T>()
}
