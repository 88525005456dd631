/*
 * Resolves which course the drawer shows. This is the course whose recipe id matches
 * info.recipeId, or, when that course has variations, the course at the index the variation
 * provider picks.
 */
package com.zendemex.feature.food.customizationdrawer.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.provider.SelectedVariationProvider
import com.zendemex.domain.menu.model.Course
import com.zendemex.feature.food.customizationdrawer.domain.model.CoreInfo
import com.zendemex.feature.food.customizationdrawer.domain.model.CourseNotFound

class SelectedVariationCourseProvider(
    private val selectedVariationProvider: SelectedVariationProvider
) {

    operator fun invoke(info: CoreInfo): Course {
        // This throws CourseNotFound when no course carries the recipe id.
        val course = info.courses.firstOrNull { it.recipe.id == info.recipeId.id }
            ?: throw CourseNotFound(info.recipeId)
        // When there are no variations, the matched course is returned as it is.
        val variations = course.variations ?: return course
        val variation = selectedVariationProvider(variations, info.recipeModularityState, info.selectedCourses)
        // The picked variation must exist in info.courses by index; otherwise CourseNotFound is
        // thrown with that index.
        return info.courses.firstOrNull { it.index == variation.courseIndex }
            ?: throw CourseNotFound(variation.courseIndex)
    }
}
