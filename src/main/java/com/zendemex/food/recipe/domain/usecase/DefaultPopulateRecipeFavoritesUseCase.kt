/*
 * Adds the user's favorite status to a list of recipes. For a signed-in user with a non-empty
 * list, it requests favorites for all recipe ids in one call and copies each recipe with its
 * matching favorite. In every other case, and on any error, it returns the list exactly as given.
 */
package com.zendemex.food.recipe.domain.usecase

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.PopulateRecipeFavoritesUseCase
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import io.reactivex.rxjava3.core.Single

class DefaultPopulateRecipeFavoritesUseCase(
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
    private val userSessionState: UserSessionState,
) : PopulateRecipeFavoritesUseCase {

    override fun get(params: List<Recipe>) =
        if (params.isNotEmpty() && userSessionState.isAuthenticated()) {
            culinaryFeedbackRepository
                .getFavoriteRecipesByIds(
                    params.map(Recipe::id),
                )
                .firstOrError()
                .map { favoritesFeedback ->
                    val favoriteFeedbacks = favoritesFeedback
                        .associateBy(RecipeFavorite::recipeId)

                    // Keeps the order of params. For example, for ids a and b with a favorite only
                    // for b, a gets RecipeFavorite.EMPTY and b gets its favorite.
                    params.map { recipeWithoutFavoriteProperty ->
                        recipeWithoutFavoriteProperty.copy(
                            userFavorite = favoriteFeedbacks[recipeWithoutFavoriteProperty.id]
                                ?: RecipeFavorite.EMPTY,
                        )
                    }
                }
                .onErrorResumeNext {
                    // The favorite status is not critical, so errors are ignored and the original params,
                    // which do not include the favorite status, are returned.
                    Single.just(params)
                }
        } else {
            Single.just(params)
        }
}
