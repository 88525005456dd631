/*
 * Handles the explore screen's analytics commands: execute sends each ExploreCommand.Analytics
 * case to a matching call on ExploreTrackingHelper, wrapped so the result is an Observable that
 * emits no events.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware

import com.zendemex.features.legacy.ui.flows.main.tabs.explore.domain.ExploreTrackingHelper
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreCommand
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class ExploreAnalyticsMiddleware(
    private val trackingHelper: ExploreTrackingHelper
) : SimpleMiddleware<ExploreCommand.Analytics, ExploreEvent> {

    override fun execute(command: ExploreCommand.Analytics): Observable<out ExploreEvent> {
        return when (command) {
            is ExploreCommand.Analytics.OnPromoBannerClick -> sendOnSustainabilityPromoClickedEvent(command.title)
            ExploreCommand.Analytics.OnScreenOpened -> openScreen()
        }
    }

    /**
     * The tracking call runs inside the completable source, so it fires on each subscription
     * rather than when execute is called, and the stream then completes without emitting any
     * ExploreEvent.
     */
    private fun sendOnSustainabilityPromoClickedEvent(title: String) = Observable.fromCompletable<ExploreEvent> {
        trackingHelper.sendOnSustainabilityPromoClickedEvent(title = title)
        it.onComplete()
    }

    private fun openScreen() = Observable.fromCompletable<ExploreEvent> {
        trackingHelper.openScreen()
        it.onComplete()
    }
}
