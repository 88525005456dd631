/*
 * Turns a course's modularity variations into display variations. Selected variations come first,
 * and variations that are unselected and sold out are dropped. Each remaining one gets a name, a
 * country surcharge and an ingredient whose amount is scaled by the quantity.
 */
package com.zendemex.core.food.recipecustomization.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.mapper.RecipeCustomizationVariationMapper
import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.CourseModularity

internal class DefaultRecipeCustomizationVariationMapper : RecipeCustomizationVariationMapper {

    override fun apply(
        variations: List<CourseModularity.Variation>,
        selectedIndex: Int,
        quantity: Int,
        country: Country
    ): List<RecipeCustomizationInfo.Variation> {
        return variations
            .sortSelectedFirst()
            .filterNot {
                // Selected variations stay even when sold out; only variations that are both
                // unselected and sold out are removed.
                !it.isSelected && it.isSoldOut
            }
            .map {
                // Here isSelected compares the variation's index with selectedIndex, which the
                // info mapper fills with the course index. It does not reuse it.isSelected, which
                // only drives the sorting and filtering above.
                RecipeCustomizationInfo.Variation(
                    name = it.findName(),
                    category = it.category,
                    recipeId = it.recipeId,
                    surchargeInfo = SurchargeInfo.CourseVariation(country, it.extraCharge),
                    isSelected = it.index == selectedIndex,
                    isSoldOut = it.isSoldOut,
                    ingredient = it.ingredient?.toIngredientInfo(quantity),
                )
            }
    }

    /**
     * An empty title falls back to the ingredient's name, and to an empty string when there is no
     * ingredient.
     */
    private fun CourseModularity.Variation.findName() = title.ifEmpty { ingredient?.name.orEmpty() }

    /**
     * Sorting by the negated flag puts false, meaning selected, before true. sortedBy is stable,
     * so variations keep their original order within each group.
     */
    private fun List<CourseModularity.Variation>.sortSelectedFirst() = sortedBy { !it.isSelected }

    /**
     * An amount of 100 with quantity 2 becomes 200; the unit is left unchanged.
     */
    private fun CourseModularity.Variation.Ingredient.toIngredientInfo(quantity: Int) =
        RecipeCustomizationInfo.Variation.Ingredient(
            name = name,
            imageUrl = imageUrl,
            amount = amount * quantity,
            unit = unit
        )
}
