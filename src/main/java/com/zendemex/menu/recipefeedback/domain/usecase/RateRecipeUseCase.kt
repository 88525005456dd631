/*
 * Saves a rating and comment for a recipe only when they differ from what is stored, then
 * refreshes the menus and past deliveries for that recipe. execute reads the current rating once
 * and either completes at once or runs rateRecipe, whose three steps run in order and stop at the
 * first error.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.domain.menu.usecase.UpdateMenusWithRecipeUseCase
import com.zendemex.food.pastdeliveries.api.domain.usecase.UpdatePastDeliveriesRateAndReviewUseCase
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RateRecipeUseCase(
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
    private val updatePastDeliveriesRateAndReviewUseCase: UpdatePastDeliveriesRateAndReviewUseCase,
    private val updateMenusWithRecipeUseCase: UpdateMenusWithRecipeUseCase,
) : CompletableUseCase<RateRecipeUseCase.Params> {

    override fun execute(params: Params): Completable = when {
        // A rating of 0 fails before any repository read; every other value, negative ones
        // included, goes on to the comparison.
        params.rating == 0 -> Completable.error(IllegalArgumentException("Rating is not valid"))
        else -> getCurrentRating(params.recipeId).flatMapCompletable { currentRating ->
            // Skip the update when nothing changed
            if (currentRating.hasSameFeedback(params.rating, params.comment)) {
                // For example, a stored rating of 4 with comment "Tasty" and params of 4 and
                // "Tasty" complete here with no write.
                Completable.complete()
            } else {
                rateRecipe(params)
            }
        }
    }

    private fun RecipeRating.hasSameFeedback(rating: Int, comment: String) =
        this.rating == rating && this.comment == comment

    private fun rateRecipe(params: Params) =
        culinaryFeedbackRepository.rateRecipe(
            params.recipeId,
            params.rating,
            params.comment,
            params.originName,
            params.weekId,
            params.menuId,
        )
            .andThen(
                Completable.defer {
                    updateMenusWithRecipeUseCase.execute(params = UpdateMenusWithRecipeUseCase.Params(params.recipeId))
                },
            )
            .andThen(
                Completable.defer {
                    // weekId, rating and comment are passed on here too; originName and menuId go
                    // only to the repository write.
                    updatePastDeliveriesRateAndReviewUseCase.execute(
                        UpdatePastDeliveriesRateAndReviewUseCase.Params(
                            weekId = params.weekId,
                            recipeId = params.recipeId,
                            rating = params.rating,
                            comment = params.comment,
                        ),
                    )
                },
            )

    /**
     * firstOrError takes only the first emission of the stream; if it completes without emitting,
     * the Single fails with NoSuchElementException and execute fails with it.
     */
    private fun getCurrentRating(recipeId: String): Single<RecipeRating> =
        culinaryFeedbackRepository.getRecipeRatingById(recipeId).firstOrError()

    data class Params(
        val recipeId: String,
        val rating: Int,
        val originName: String,
        val comment: String = "",
        val weekId: String,
        val menuId: String? = null,
    )
}
