/*
 * Handles a delete-favorite command by removing the recipe from favorites through the use case.
 * When that completes, it emits a delete-success event with the recipe and week IDs. Any error
 * becomes a favorite-error event whose message comes from the error handler.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler
import com.zendemex.menu.recipefeedback.domain.provider.DeleteRecipeFromFavoritesUseCase
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesDeleteFavoriteMiddleware(
    private val deleteRecipeFromFavoritesUseCase: DeleteRecipeFromFavoritesUseCase,
    private val pastDeliveriesErrorHandler: PastDeliveriesErrorHandler
) : SimpleMiddleware<PastDeliveriesCommand.DeleteFavorites, PastDeliveriesEvent> {

    /**
     * The success event is built ahead of time but emitted only once the delete completes.
     * onErrorReturn covers a failure from either step.
     */
    override fun execute(command: PastDeliveriesCommand.DeleteFavorites): Observable<out PastDeliveriesEvent> =
        deleteRecipeFromFavoritesUseCase.execute(
            DeleteRecipeFromFavoritesUseCase.Params(command.recipeId)
        ).andThen(
            Observable.just<PastDeliveriesEvent.Internal>(
                PastDeliveriesEvent.Internal.RecipeDeleteFavoriteSuccess(
                    recipeId = command.recipeId,
                    weekId = command.weekId
                )
            )
        ).onErrorReturn {
            // A failed delete reuses the same RecipeFavoriteError event and FAVORITE action type
            // as a failed add, so both failures produce the same kind of event.
            PastDeliveriesEvent.Internal.RecipeFavoriteError(
                errorMessage = pastDeliveriesErrorHandler.getErrorMessage(
                    it,
                    PastDeliveriesErrorHandler.ActionType.FAVORITE
                )
            )
        }
}
