/*
 * Sends a recipe favorite change through a GraphQL use case, but only when the feature toggle is
 * enabled. Whichever branch runs, the stream emits exactly one Internal.Ignore. Failures are
 * logged and swallowed, so the result of the call never reaches the caller as an event.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.domain.feature.GraphQLPastDeliveryFeature
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent.Internal
import com.zendemex.menu.recipefeedback.domain.provider.UpdateRecipeFavoriteGraphQlUseCase
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class UpdateRecipeFavoriteGraphQlMiddlewareDelegate(
    private val toggle: GraphQLPastDeliveryFeature,
    private val useCase: CompletableUseCase<UpdateRecipeFavoriteGraphQlUseCase.Params>
) : SimpleMiddleware<PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl, PastDeliveriesEvent> {

    override fun execute(command: PastDeliveriesCommand.UpdateRecipeFavoriteGraphQl): Observable<PastDeliveriesEvent> {
        // The toggle is read on every execute call, so a change to it takes effect on the next
        // command.
        return if (toggle.isEnabled) {
            useCase.execute(
                UpdateRecipeFavoriteGraphQlUseCase.Params(
                    recipeId = command.recipeId,
                    isFavorite = command.isFavorite
                )
            ).onErrorComplete {
                // Logs the error before it is dropped, since nothing downstream ever sees it.
                Timber.e(it)
                // Returning true makes onErrorComplete treat every error as completion. andThen
                // then still emits Ignore after a failure.
                true
            }.andThen(Observable.just(Internal.Ignore))
        } else Observable.just(Internal.Ignore)
    }
}
