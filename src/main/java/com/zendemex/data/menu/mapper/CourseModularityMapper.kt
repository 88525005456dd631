/*
 * Derives a course's modularity, its set of interchangeable variations, from the raw meals and
 * modularity groups. apply first finds the group whose default index or one of whose variation
 * indices equals the meal's index. It then builds a variation list that starts with a default
 * entry made from the group's default fields, followed by the group's own variations, each matched
 * to a meal by index. The result is null unless a group is found, at least one variation resolves
 * to a meal, and the first resolved variation is not sold out.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MealRaw
import com.zendemex.data.menu.datasource.model.ModularityRaw
import com.zendemex.data.menu.datasource.model.ModularityVariationRaw
import com.zendemex.domain.menu.model.CourseModularity

class CourseModularityMapper(
    private val chargeMapper: ChargeMapper
) {
    fun apply(meal: MealRaw, meals: List<MealRaw>, modularities: List<ModularityRaw>?): CourseModularity? {
        val modularity = getModularityGroup(meal = meal, modularityGroups = modularities)
        val variations = modularity?.let { getCourseVariations(modularity, meals) }
        // The default entry comes first, so it is picked whenever its index matches a meal; if it
        // matches none, the next variation that matches takes its place.
        val selectedVariation = variations?.firstOrNull()

        if (modularity != null && variations != null && selectedVariation != null && !selectedVariation.isSoldOut) {
            return CourseModularity(
                promoTitle = modularity.promoTitle.orEmpty(),
                variationsHeadline = modularity.variationsHeadline.orEmpty(),
                defaultVariation = selectedVariation,
                variations = variations
            )
        }

        return null
    }

    private fun getCourseVariations(modularity: ModularityRaw, coursesRaw: List<MealRaw>): List<CourseModularity.Variation>? {
        val defaultCourse = getDefaultVariationRaw(modularity)
        // Variations whose index matches no meal are dropped, and an empty result becomes null, so
        // apply returns null.
        val variations = listOf(defaultCourse) + modularity.variations
        val courseVariations = variations.mapNotNull { variation ->
            variation.toVariation(courses = coursesRaw)
        }
        return courseVariations.ifEmpty { null }
    }

    private fun getDefaultVariationRaw(modularity: ModularityRaw): ModularityVariationRaw {
        return ModularityVariationRaw(
            index = modularity.defaultCourseIndex,
            title = modularity.noVariationsDefaultTitle.orEmpty(),
            category = modularity.defaultCategory.orEmpty(),
            ingredient = modularity.defaultIngredient
        )
    }

    private fun ModularityVariationRaw.toVariation(courses: List<MealRaw>): CourseModularity.Variation? {
        val course = courses.find { it.index == this.index } ?: return null

        // A meal with no selection counts as quantity 0, so isSelected is true only for a positive
        // quantity.
        val quantity = course.selection?.quantity ?: 0

        return CourseModularity.Variation(
            index = this.index,
            title = getVariationTitle(this.title, course),
            recipeId = course.recipe.id,
            name = course.recipe.name,
            category = this.category,
            extraCharge = chargeMapper.apply(course.charge),
            isSoldOut = course.isSoldOut ?: false,
            isSelected = quantity > 0,
            ingredient = this.ingredient?.toIngredient()
        )
    }

    private fun ModularityVariationRaw.IngredientRaw.toIngredient(): CourseModularity.Variation.Ingredient =
        CourseModularity.Variation.Ingredient(
            name = name,
            imageUrl = imageUrl,
            amount = amount,
            unit = unit
        )

    private fun getVariationTitle(variationTitle: String?, course: MealRaw): String =
        if (variationTitle.isNullOrBlank()) course.recipe.name else variationTitle

    private fun getModularityGroup(meal: MealRaw, modularityGroups: List<ModularityRaw>?): ModularityRaw? {
        // Groups with no variations are skipped, and the first group that matches by its default
        // index or by any variation index wins.
        return modularityGroups?.find { group ->
            group.variations.isNotEmpty() &&
                (meal.index == group.defaultCourseIndex || group.variations.any { it.index == meal.index })
        }
    }
}
