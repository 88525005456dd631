/*
 * Attaches favorite state to recipe entries in a mixed UI list: each NonMenuRecipeUiModel is
 * matched to its Recipe by id and copied with a mapper-built favorite model, while other entries
 * pass through unchanged.
 */
package com.zendemex.cookbookrecipes.search.ui

import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.menu.recipefeedback.ui.mapper.RecipeFavoriteUiModelMapper
import com.zendemex.support.presentation.model.UiModel

class RecipeFavoriteDecorator(private val recipeFavoriteMapper: RecipeFavoriteUiModelMapper) {

    fun decorate(models: List<UiModel>, recipes: List<Recipe>) = models.map { model ->
        when (model) {
            is NonMenuRecipeUiModel -> {
                // Throws NoSuchElementException when no recipe shares this id, so recipes must
                // cover every such model.
                val recipe = recipes.first { model.recipeId == it.id }
                decorate(model, recipe)
            }
            else -> model
        }
    }

    fun decorate(model: NonMenuRecipeUiModel, recipe: Recipe): NonMenuRecipeUiModel = model.copy(
        showFavorite = model.showFavorite,
        recipeFavoriteUiModel = recipeFavoriteMapper.toModel(recipe.name, recipe.userFavorite)
    )

}
