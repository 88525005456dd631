/*
 * Turns an add-to-favorites command into exactly one event. It runs the favorite use case for the
 * recipe, then emits a success event carrying both recipe and week IDs. Any failure becomes an
 * error event whose message comes from the shared error handler.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler
import com.zendemex.menu.recipefeedback.domain.provider.AddRecipeToFavoritesUseCase
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PastDeliveriesAddToFavoriteMiddleware(
    private val addRecipeToFavoritesUseCase: AddRecipeToFavoritesUseCase,
    private val pastDeliveriesErrorHandler: PastDeliveriesErrorHandler
) : SimpleMiddleware<PastDeliveriesCommand.AddToFavorites, PastDeliveriesEvent> {

    /**
     * andThen subscribes to the success Observable only after the use case completes, so success
     * is never emitted early; onErrorReturn then replaces a failure with a single error event.
     */
    override fun execute(command: PastDeliveriesCommand.AddToFavorites): Observable<out PastDeliveriesEvent> =
        addRecipeToFavoritesUseCase.execute(AddRecipeToFavoritesUseCase.Params(command.recipeId)).andThen(
            Observable.just<PastDeliveriesEvent.Internal>(
                PastDeliveriesEvent.Internal.RecipeFavoriteSuccess(
                    recipeId = command.recipeId,
                    weekId = command.weekId
                )
            )
        ).onErrorReturn {
            // Failures are tagged with the FAVORITE action type, so the handler can choose a
            // message for a favoriting failure.
            PastDeliveriesEvent.Internal.RecipeFavoriteError(
                errorMessage = pastDeliveriesErrorHandler.getErrorMessage(
                    it,
                    PastDeliveriesErrorHandler.ActionType.FAVORITE
                )
            )
        }
}
