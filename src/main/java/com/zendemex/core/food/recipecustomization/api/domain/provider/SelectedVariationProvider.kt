package com.zendemex.core.food.recipecustomization.api.domain.provider

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityState
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.domain.menu.selection.model.SelectedCourse

/**
 * Provider that returns the selected [Variation] based on a [CourseModularity] and a [RecipeModularityState]
 *
 * @param courseModularity The [CourseModularity] for which the [Variation] needs to be returned
 * @param state Modularity state of the existing subscription
 * @param selectedCourses The list of current selected courses locally
 * @return The selected [Variation]
 * @see Variation
 * @see Variation.isLocallySelected
 * @see Variation.isRemotelySelected
 * @see CourseModularity
 * @see CourseModularity.Variation
 */
class SelectedVariationProvider {
    operator fun invoke(
        courseModularity: CourseModularity,
        state: RecipeModularityState,
        selectedCourses: List<SelectedCourse>
    ): Variation {
        val variations = courseModularity.variations.toVariationSelection(selectedCourses)
        val defaultVariationIndex = courseModularity.defaultVariation.index
        // Priority order: a local pick with quantity above 0 wins, then the variation whose course
        // index matches the state.groups entry under the default variation's index, then the
        // remote pick, then the default.
        return variations.firstOrNull { it.isLocallySelected }
            ?: variations.firstOrNull { it.courseIndex == state.groups[defaultVariationIndex] }
            ?: variations.firstOrNull { it.isRemotelySelected }
            ?: Variation(courseIndex = courseModularity.defaultVariation.index, quantity = 0, isRemotelySelected = false)
    }

    private fun List<CourseModularity.Variation>.toVariationSelection(selectedCourses: List<SelectedCourse>) = map {
        Variation(
            courseIndex = it.index,
            quantity = getLocalQuantity(it, selectedCourses),
            isRemotelySelected = it.isSelected
        )
    }

    private fun getLocalQuantity(variation: CourseModularity.Variation, courses: List<SelectedCourse>): Int {
        // Only the first course with a matching index counts; no match gives 0.
        return courses.find { variation.index == it.course.index }?.quantity ?: 0
    }

    /**
     * Represents the selected variation of a course
     * @property courseIndex The index of the selected course
     * @property isRemotelySelected Whether the variation is remotely selected or not
     * @property isLocallySelected Whether the variation is locally selected or not
     * @see SelectedVariationProvider
     */
    data class Variation(val courseIndex: Int, private val quantity: Int, val isRemotelySelected: Boolean) {
        /**
         * A zero or negative quantity counts as not selected locally.
         */
        val isLocallySelected = quantity > 0
    }
}
