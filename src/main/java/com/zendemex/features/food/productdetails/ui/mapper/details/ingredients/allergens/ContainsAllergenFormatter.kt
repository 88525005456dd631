/*
 * Builds the localised "contains" allergen text for one ingredient. It uses only the recipe
 * allergens that are not marked as traces.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens

import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ContainsAllergenFormatter(
    private val stringProvider: StringProvider
) : AllergenFormatter {

    companion object {}

    override fun format(
        ingredientAllergens: List<String>,
        allergenList: List<RecipeAllergen>
    ): String {
        // Keying only non-trace allergens by id means the filter below drops trace ids and unknown
        // ids, so getValue never misses. For example, ingredient ids [a, b] with a→Milk and b
        // marked as a trace give "Milk".
        val allergens = allergenList.filterNot { it.tracesOf }.associate { it.id to it.name }
        val containsAllergensIds = ingredientAllergens.filter { allergen ->
            allergen in allergens
        }
        val containsAllergensNames =
            containsAllergensIds.joinToString(", ") { allergenName ->
                allergens.getValue(allergenName)
            }
        // With no match, this returns an empty string rather than the template filled with
        // nothing.
        return if (containsAllergensNames.isNotEmpty()) {
            stringProvider.getString(
                key = "recipePreview.ingredient.containsAllergen",
                formatArgs = arrayOf(containsAllergensNames)
            )
        } else {
            ""
        }
    }
}
