/*
 * Stores a recipe as a favourite and then brings other data in line with it: the repository write
 * runs first, then the menu refresh for that recipe, then the past-deliveries favourite flag set
 * to true, each step starting only once the one before it completes.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.domain.menu.usecase.UpdateMenusWithRecipeUseCase
import com.zendemex.food.pastdeliveries.api.domain.usecase.UpdatePastDeliveriesFavoriteUseCase
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.domain.provider.AddRecipeToFavoritesUseCase

import io.reactivex.rxjava3.core.Completable

class DefaultAddRecipeToFavoritesUseCase(
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
    private val updateMenusWithRecipeUseCase: UpdateMenusWithRecipeUseCase,
    private val updatePastDeliveriesFavoriteUseCase: UpdatePastDeliveriesFavoriteUseCase,
) : AddRecipeToFavoritesUseCase {

    override fun execute(params: AddRecipeToFavoritesUseCase.Params): Completable {
        // Nothing runs until the result is subscribed; an error in any step ends the chain and
        // skips the remaining steps.
        return culinaryFeedbackRepository.addToFavorites(params.recipeId)
            .andThen(
                Completable.defer {
                    updateMenusWithRecipeUseCase.execute(params = UpdateMenusWithRecipeUseCase.Params(params.recipeId))
                },
            )
            .andThen(
                Completable.defer {
                    // Deferred so this use case is only invoked after the menu update succeeds.
                    updatePastDeliveriesFavoriteUseCase.execute(
                        UpdatePastDeliveriesFavoriteUseCase.Params(
                            recipeId = params.recipeId,
                            isFavorite = true,
                        ),
                    )
                },
            )
    }
}
