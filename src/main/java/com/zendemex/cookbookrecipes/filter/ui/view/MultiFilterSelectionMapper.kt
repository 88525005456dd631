/*
 * Maps recipe ingredient families and cuisines from the domain layer into multi-selection filter
 * items. Both methods keep the input order, and every item they create starts unselected.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionItemUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeCuisine
import com.zendemex.food.recipe.api.domain.model.RecipeIngredientFamily

class MultiFilterSelectionMapper {

    fun ingredientFamilyToMultiSelectionModel(recipeIngredientListRaw: List<RecipeIngredientFamily>): List<MultiFilterSelectionItemUiModel> =
        recipeIngredientListRaw.map {
            // A null ingredient-family slug becomes an empty string, so the item always has a
            // non-null slug.
            MultiFilterSelectionItemUiModel(
                name = it.name,
                slug = it.slug.orEmpty(),
                isSelected = false
            )
        }

    fun cuisineToMultiSelectionModel(cuisineList: List<RecipeCuisine>): List<MultiFilterSelectionItemUiModel> =
        cuisineList.map {
            // The cuisine slug is passed through unchanged.
            MultiFilterSelectionItemUiModel(
                name = it.name,
                slug = it.slug,
                isSelected = false
            )
        }
}
