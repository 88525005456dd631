/*
 * Declares the recipe search use case, taking an optional query and product plus a required
 * pagination offset and yielding a PagedList of recipes.
 */
package com.zendemex.food.recipe.api.domain.usecase

import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.usecase.UseCase

interface SearchRecipesUseCase : UseCase<SearchRecipesUseCase.Params, PagedList<Recipe>> {
    data class Params(
        val query: String? = null,
        val product: String? = null,
        val paginationOffset: Int
    )
}
