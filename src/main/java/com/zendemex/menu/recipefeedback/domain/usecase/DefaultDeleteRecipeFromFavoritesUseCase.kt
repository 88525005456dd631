/*
 * Removes a recipe from favourites, then refreshes the menus holding that recipe, then sets its
 * past-deliveries favourite flag to false, running the three steps strictly in that order.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.domain.menu.usecase.UpdateMenusWithRecipeUseCase
import com.zendemex.food.pastdeliveries.api.domain.usecase.UpdatePastDeliveriesFavoriteUseCase
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.domain.provider.DeleteRecipeFromFavoritesUseCase

import io.reactivex.rxjava3.core.Completable

class DefaultDeleteRecipeFromFavoritesUseCase(
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
    private val updateMenusWithRecipeUseCase: UpdateMenusWithRecipeUseCase,
    private val updatePastDeliveriesFavoriteUseCase: UpdatePastDeliveriesFavoriteUseCase,
) : DeleteRecipeFromFavoritesUseCase {

    override fun execute(params: DeleteRecipeFromFavoritesUseCase.Params): Completable {
        // If the removal fails, the error reaches the subscriber and neither update below runs.
        return culinaryFeedbackRepository.removeFromFavorites(params.recipeId)
            .andThen(
                Completable.defer {
                    // defer postpones calling execute until the removal has completed, so the menu
                    // update is neither built nor started on failure.
                    updateMenusWithRecipeUseCase.execute(params = UpdateMenusWithRecipeUseCase.Params(params.recipeId))
                },
            )
            .andThen(
                Completable.defer {
                    updatePastDeliveriesFavoriteUseCase.execute(
                        UpdatePastDeliveriesFavoriteUseCase.Params(
                            recipeId = params.recipeId,
                            isFavorite = false,
                        ),
                    )
                },
            )
    }
}
