/*
 * Builds the localised "may be present" allergen text for one ingredient. It uses only the recipe
 * allergens flagged tracesOf, and lists their names in ingredient order.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens

import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class MayBePresentAllergenFormatter(
    private val stringProvider: StringProvider
) : AllergenFormatter {

    companion object {
        private const val TRACES_OF = "Traces of "
    }

    override fun format(
        ingredientAllergens: List<String>,
        allergenList: List<RecipeAllergen>
    ): String {
        // Only trace allergens are keyed by id, so the filter keeps just ingredient ids of that
        // kind, and getValue below cannot miss.
        val allergens = allergenList.filter { it.tracesOf }.associate { it.id to it.name }
        val maybePresentAllergens = ingredientAllergens.filter { allergen ->
            allergen in allergens
        }
        // Trace allergen names carry a "Traces of " prefix that is dropped for display
        val maybePresentAllergensNames =
            maybePresentAllergens.joinToString(", ") { allergenName ->
                allergens.getValue(allergenName).substringAfter(TRACES_OF)
            }
        // If no trace allergen matched, the caller gets an empty string instead of a template
        // sentence.
        return if (maybePresentAllergensNames.isNotEmpty()) {
            stringProvider.getString(
                key = "recipePreview.ingredient.mayBePresentAllergen",
                formatArgs = arrayOf(maybePresentAllergensNames)
            )
        } else {
            ""
        }
    }
}
