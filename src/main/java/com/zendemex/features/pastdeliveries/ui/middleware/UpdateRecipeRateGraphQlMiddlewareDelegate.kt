/*
 * Sends a recipe rating and comment through a GraphQL use case, but only when the feature toggle
 * is enabled. Whichever branch runs, the stream emits exactly one Internal.Ignore. Failures are
 * logged and swallowed, so the result never reaches the caller as an event.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.domain.feature.GraphQLPastDeliveryFeature
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent.Internal
import com.zendemex.menu.recipefeedback.domain.provider.UpdateRecipeRateGraphQlUseCase
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class UpdateRecipeRateGraphQlMiddlewareDelegate(
    private val toggle: GraphQLPastDeliveryFeature,
    private val useCase: CompletableUseCase<UpdateRecipeRateGraphQlUseCase.Params>
) : SimpleMiddleware<PastDeliveriesCommand.UpdateRecipeRateGraphQl, PastDeliveriesEvent> {

    override fun execute(command: PastDeliveriesCommand.UpdateRecipeRateGraphQl): Observable<PastDeliveriesEvent> {
        return if (toggle.isEnabled) {
            // The params copy recipeId, rating, comment and weekId straight from the command.
            useCase.execute(
                UpdateRecipeRateGraphQlUseCase.Params(
                    recipeId = command.recipeId,
                    rating = command.rating,
                    comment = command.comment,
                    weekId = command.weekId
                )
            ).onErrorComplete {
                // The error is logged here because nothing downstream ever sees it.
                Timber.e(it)
                // Returning true completes on every error, so Ignore is emitted even after a
                // failure.
                true
            }.andThen(Observable.just(Internal.Ignore))
        } else Observable.just(Internal.Ignore)
    }
}
