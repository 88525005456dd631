/*
 * Builds the allergen text for one ingredient by running a CONTAINS formatter and a MAY_BE_PRESENT
 * formatter from AllergenFormatterFactory over the ingredient's allergen ids and the recipe's
 * allergen list, then joining the two results.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients

import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens.AllergenFormatterFactory
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens.AllergenFormatterFactory.AllergenTypes.CONTAINS
import com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens.AllergenFormatterFactory.AllergenTypes.MAY_BE_PRESENT
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.food.recipe.api.domain.model.RecipeIngredient
import com.zendemex.localisation.api.stringprovider.StringProvider

class IngredientAllergenMapper(private val stringProvider: StringProvider) {
    operator fun get(ingredient: RecipeIngredient, allergenList: List<RecipeAllergen>): String {
        val ingredientAllergenIds = ingredient.allergens
        // An ingredient with no allergen ids returns an empty string before any formatter is
        // built.
        if (ingredientAllergenIds.isEmpty()) {
            return ""
        }
        // Allergens with triggersTracesOf set are dropped before either formatter sees the list.
        val filteredRecipeAllergens = allergenList.filter { !it.triggersTracesOf }
        val containsFormatter =
            AllergenFormatterFactory.makeFormatter(CONTAINS, stringProvider)
        val mayBePresentFormatter =
            AllergenFormatterFactory.makeFormatter(MAY_BE_PRESENT, stringProvider)
        // If either formatter returns an empty string, the trim removes the joining space so no
        // leading or trailing space is left.
        return (
            "${containsFormatter.format(ingredientAllergenIds, filteredRecipeAllergens)} " +
                mayBePresentFormatter.format(ingredientAllergenIds, filteredRecipeAllergens)
            ).trim()
    }
}
