/*
 * Handles the tracking command by wrapping its tracking event, subscription id and customer id in
 * a tracking event builder and passing that to the tracking processor.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.zendemex.features.accountdeletion.ui.analytics.AccountDeletionTrackingEventBuilder
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Observable

class AccountDeletionAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor
) : SimpleMiddleware<AccountDeletionCommand.SendTrackingEvent, Any> {
    override fun execute(command: AccountDeletionCommand.SendTrackingEvent): Observable<Any> {
        val trackingEvent = AccountDeletionTrackingEventBuilder(
            command.trackingEvent,
            subscriptionId = command.subscriptionId,
            customerId = command.customerId
        )
        // fromAction defers tracking until subscription and completes without emitting items, so
        // this middleware sends no event back.
        return Observable.fromAction {
            trackingEventProcessor.track(trackingEvent)
        }
    }
}
