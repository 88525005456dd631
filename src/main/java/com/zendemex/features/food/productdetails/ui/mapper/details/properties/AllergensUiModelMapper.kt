/*
 * Builds the allergens row of a recipe's details. It keeps only the allergens that are not flagged
 * as traces, joins their names with a bullet separator, and makes a comma-separated copy of that
 * same string for accessibility.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.properties

import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertyUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.localisation.api.stringprovider.StringProvider

class AllergensUiModelMapper(
    private val stringProvider: StringProvider
) {

    fun apply(allergens: List<RecipeAllergen>): DetailsPropertyUiModel {
        val title = stringProvider.getString("recipeDetails.recipe.allergens")
        // Allergens flagged triggersTracesOf or tracesOf are dropped, so an empty or fully
        // filtered list gives an empty properties string under a still-localised title.
        val properties = allergens
            .filter { !it.triggersTracesOf && !it.tracesOf }
            .joinToString(SEPARATOR) { it.name }
        return DetailsPropertyUiModel(
            label = title,
            properties = properties,
            accessibilityProperties = getPropertiesForAccessibility(properties)
        )
    }

    /**
     * Example: "Milk • Soy" becomes "Milk, Soy".
     */
    private fun getPropertiesForAccessibility(properties: String) = properties.replace(SEPARATOR, ", ")

    private companion object {
        const val SEPARATOR = " • "
    }
}
