/*
 * Contract that formats an ingredient's allergens, checked against the recipe's allergen list,
 * into one string.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.ingredients.allergens

import com.zendemex.food.recipe.api.domain.model.RecipeAllergen

interface AllergenFormatter {
    fun format(ingredientAllergens: List<String>, allergenList: List<RecipeAllergen>): String
}
