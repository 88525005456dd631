/*
 * Loads one page of past deliveries through the GraphQL use case when the feature toggle is on. It
 * reports the next page cursor as a single event. When the toggle is off it emits nothing at all.
 * A failed load is logged and reported as a page with no cursor.
 */
package com.zendemex.features.pastdeliveries.ui.middleware

import com.zendemex.features.pastdeliveries.domain.feature.GraphQLPastDeliveryFeature
import com.zendemex.features.pastdeliveries.domain.usecase.GetPastDeliveriesPageUseCase
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesCommand
import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class PastDeliveriesLoadGraphQlInitialDataMiddleware(
    private val toggle: GraphQLPastDeliveryFeature,
    private val useCase: GetPastDeliveriesPageUseCase
) : SimpleMiddleware<PastDeliveriesCommand.LoadGraphQlInitialData, PastDeliveriesEvent> {

    override fun execute(command: PastDeliveriesCommand.LoadGraphQlInitialData): Observable<out PastDeliveriesEvent> {
        // The toggle is read once per command; when it is off the Observable completes without
        // emitting, so no page event reaches the loop.
        if (!toggle.isEnabled) return Observable.empty()
        // The cursor from the previous page is passed in, and the response's nextWeekId becomes
        // the cursor for the next request.
        return useCase.get(command.lastPageCursor).map { response ->
            PastDeliveriesEvent.Internal.GraphQLPageLoaded(
                pageCursor = response.nextWeekId
            )
        }.onErrorReturn { error ->
            Timber.e(error)
            // A failure looks the same as a page with no further cursor, so the caller cannot tell
            // an error from the end of the list.
            PastDeliveriesEvent.Internal.GraphQLPageLoaded(null)
        }.toObservable()
    }
}
