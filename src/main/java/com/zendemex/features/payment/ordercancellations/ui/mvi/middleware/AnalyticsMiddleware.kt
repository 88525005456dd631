/*
 * Sends one tracking event for each analytics command. For each customer that the repository
 * emits, it builds a tracking model from the customer's box count and the current year-week, then
 * tracks the show, update or dismiss event that matches the command. On success the stream
 * completes without emitting anything, so the reducer gets no event back. A failure in the
 * customer lookup or in the tracking call is turned into InitialDataLoadedError, which the reducer
 * ignores. This means analytics failures never reach the screen as errors.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.reactivation.tracking.HFWeekProvider
import com.zendemex.features.payment.ordercancellations.domain.analytics.AnalyticsDataModel
import com.zendemex.features.payment.ordercancellations.domain.analytics.event.UserDialogInteractionEvent
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.Analytics
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class AnalyticsMiddleware(
    private val customerRepository: CustomerRepository,
    private val hfWeekProvider: HFWeekProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<Analytics, Event.Internal> {

    override fun execute(command: Analytics): Observable<Event.Internal> {
        return customerRepository
            .getCustomer()
            .flatMap {
                // The model is built again for every command, so loyalty and the week always match
                // the customer value just read.
                sendEvent(createTrackingModel(it), command)
            }
            .onErrorReturn { Event.Internal.InitialDataLoadedError }
    }

    /**
     * Loyalty is the number of boxes received. The week id is the provider's current year-week in
     * string form.
     */
    private fun createTrackingModel(customer: Customer): AnalyticsDataModel =
        AnalyticsDataModel(
            loyalty = customer.boxesReceived,
            weekId = hfWeekProvider.providesCurrentYearWeek().toString()
        )

    private fun sendEvent(model: AnalyticsDataModel, analytics: Analytics): Observable<Event.Internal> {
        // The tracking call runs only when the returned observable is subscribed, not when
        // sendEvent is called.
        return Completable.fromCallable {
            when (analytics) {
                is Analytics.DismissDialogEvent -> {
                    // When the flag is false, the dismissal is dropped without any tracking, and
                    // the stream still completes normally.
                    if (analytics.shouldTriggerEvent) {

                        trackingEventProcessor.track(
                            event = UserDialogInteractionEvent.Dismiss(model)
                        )
                    }
                }

                Analytics.DialogOpenedEvent -> {

                    trackingEventProcessor.track(
                        event = UserDialogInteractionEvent.Show(model)
                    )
                }

                Analytics.UpdateButtonClickedEvent -> {

                    trackingEventProcessor.track(
                        event = UserDialogInteractionEvent.Update(model)
                    )
                }
            }
            Completable.complete()
        }.toObservable()
    }
}
