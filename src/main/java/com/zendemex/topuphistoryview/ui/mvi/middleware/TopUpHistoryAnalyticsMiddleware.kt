/*
 * Turns analytics commands into tracking calls that emit no events. execute wraps tracking in
 * Completable.fromCallable, so tracking runs only when the returned Observable is subscribed, and
 * it then completes without emitting a value.
 */
package com.zendemex.topuphistoryview.ui.mvi.middleware

import com.zendemex.calendar.HFCalendar
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.topuphistoryview.ui.event.TopUpEvent
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewCommand.Analytics
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

internal class TopUpHistoryAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor,
) : SimpleMiddleware<Analytics, Unit> {

    companion object {
        private const val PAGE_NAME = "Payments"
    }

    override fun execute(command: Analytics): Observable<Unit> =
        Completable.fromCallable {
            when (command) {
                is Analytics.OpenScreen -> {
                    // The event carries the fixed page name plus the current year-week string from
                    // HFCalendar, read at subscription time.
                    trackingEventProcessor.track(TopUpEvent.OpenScreen(PAGE_NAME, getCurrentHFWeek()))
                }
            }
        }.toObservable()

    private fun getCurrentHFWeek(): String = HFCalendar.YearWeek.now().toString()
}
