/*
 * Saves a recipe rating through the rate-recipe use case and reports the outcome as exactly one
 * event. The command is mapped to use-case params and the Completable is run. On completion it
 * emits RecipeRatedSuccess with the new rating copied into the recipe info. Any error becomes a
 * RecipeRatedError carrying a message, so the returned stream never ends in an error.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent.Internal
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler.ActionType
import com.zendemex.menu.recipefeedback.domain.usecase.RateRecipeUseCase
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesRateRecipeMiddleware(
    private val rateRecipeUseCase: CompletableUseCase<RateRecipeUseCase.Params>,
    private val errorHandler: PastDeliveriesErrorHandler
) : SimpleMiddleware<PastDeliveriesCommand.RateRecipe, PastDeliveriesEvent> {

    override fun execute(command: PastDeliveriesCommand.RateRecipe): Observable<PastDeliveriesEvent> {
        // andThen subscribes to the success Observable only after the Completable completes, so
        // success is never reported before the rating is saved. The cast widens the type, so
        // onErrorReturn can supply a different event subtype.
        return rateRecipeUseCase.execute(command.toUseCaseParams())
            .andThen(
                Observable.just(
                    Internal.RecipeRatedSuccess(
                        recipeInfo = command.recipeInfo.copy(rating = command.newRating)
                    ) as PastDeliveriesEvent
                )
            )
            .onErrorReturn {
                // ActionType.RATE tells the shared error handler which action failed, so it can
                // choose the matching message.
                Internal.RecipeRatedError(errorHandler.getErrorMessage(it, ActionType.RATE))
            }
    }

    /**
     * The rating comes from newRating, not from the rating stored in recipeInfo. The comment,
     * weekId and menuId are taken unchanged from recipeInfo.
     */
    private fun PastDeliveriesCommand.RateRecipe.toUseCaseParams() = RateRecipeUseCase.Params(
        recipeId = this.recipeInfo.recipeId,
        rating = this.newRating,
        originName = this.origin.originName,
        comment = this.recipeInfo.comment,
        weekId = this.recipeInfo.weekId,
        menuId = this.recipeInfo.menuId
    )
}
