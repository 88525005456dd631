/*
 * Produces the recent recipes page by reusing the trending recipes query at the requested
 * pagination offset, then adding the user's favorite status to each recipe. The trending page is
 * fetched first. Its items then go to the favorites use case, and the returned list replaces the
 * items in a copy of the page, so every other page field stays as the trending query returned it.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.food.recipe.api.domain.model.PagedList
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.GetRecentRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.GetTrendingRecipesUseCase
import com.zendemex.food.recipe.api.domain.usecase.PopulateRecipeFavoritesUseCase
import io.reactivex.rxjava3.core.Single

class DefaultGetRecentRecipesUseCase(
    private val getTrendingRecipesUseCase: GetTrendingRecipesUseCase,
    private val populateRecipeFavoritesUseCase: PopulateRecipeFavoritesUseCase,
) : GetRecentRecipesUseCase {

    override fun get(params: GetRecentRecipesUseCase.Params): Single<PagedList<Recipe>> =
        getTrendingRecipesUseCase
            .get(
                GetTrendingRecipesUseCase.Params(
                    params.paginationOffset,
                ),
            )
            .flatMap { trendingRecipeResults ->
                populateRecipeFavoritesUseCase
                    .get(
                        trendingRecipeResults.items,
                    )
                    .map { recipesWithFavorite ->
                        trendingRecipeResults.copy(items = recipesWithFavorite)
                    }
            }
}
