/*
 * Builds the recipe customization info for one course, or null when the course should not show
 * customization. apply passes the course's variations and its selected and sold-out flags to the
 * ShouldShowCustomizationProvider. A non-null CourseModularity then goes to
 * getRecipeCustomizationInfo together with the box size, country and selected courses. That method
 * looks up how many of the course are selected and hands variation mapping to the injected
 * RecipeCustomizationVariationMapper.
 */
package com.zendemex.core.food.recipecustomization.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeCustomizationInfoMapper
import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeCustomizationVariationMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseModularity
import com.zendemex.domain.menu.selection.model.SelectedCourse

internal class DefaultRecipeCustomizationInfoMapper(
    private val shouldShowRecipeCustomization: ShouldShowCustomizationProvider,
    private val variationsMapper: RecipeCustomizationVariationMapper
) : RecipeCustomizationInfoMapper {

    override fun apply(params: RecipeCustomizationInfoMapper.Params): RecipeCustomizationInfo? {
        val modularity = shouldShowRecipeCustomization(
            params.course.variations,
            params.course.isSelected,
            params.course.isSoldOut,
        )

        // A null modularity short-circuits here, so apply returns null and neither the quantity
        // lookup nor the variation mapper runs.
        return modularity?.let {
            getRecipeCustomizationInfo(
                course = params.course,
                modularity = it,
                boxSize = params.boxPeopleSize,
                country = params.country,
                selectedCourse = params.selectedCourses
            )
        }
    }

    private fun getRecipeCustomizationInfo(
        course: Course,
        modularity: CourseModularity,
        boxSize: Int,
        country: Country,
        selectedCourse: List<SelectedCourse>
    ): RecipeCustomizationInfo {
        val index = course.index
        // The same quantity scales both servings and ingredient amounts, so the two stay in step:
        // a box for 4 with quantity 2 gives 8 servings, and each ingredient amount is doubled by
        // the variation mapper.
        val quantity = getVariationQuantity(selectedCourse, index)

        return RecipeCustomizationInfo(
            courseIndex = course.index,
            servings = boxSize * quantity,
            headline = modularity.variationsHeadline,
            country = country,
            variations = variationsMapper.apply(modularity.variations, index, quantity, country)
        )
    }

    // Falls back to a single portion when the course isn't selected or has no positive quantity
    private fun getVariationQuantity(
        selectedCourse: List<SelectedCourse>,
        index: Int
    ): Int {
        // Only the first selected entry whose course index matches is used, so any later
        // duplicates for the same index are ignored. For example, a missing entry gives null, and
        // 0 or a negative quantity fails the check below; both fall back to 1.
        val quantity = selectedCourse.firstOrNull { it.course.index == index }?.quantity
        return quantity?.takeIf { q -> q > 0 } ?: 1
    }
}
