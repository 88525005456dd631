package com.zendemex.core.food.recipecustomization.api.domain.model

import com.zendemex.domain.menu.model.CourseModularity

/**
 * The modularity of the course at [courseIndex]; null when the course has no variations.
 */
data class RecipeModularityInfo(
    val courseModularity: CourseModularity?,
    val courseIndex: Int,
)
