/*
 * Forwards a few single-week analytics commands to feature-specific trackers instead of the shared
 * tracking processor. Tracking happens directly inside execute, before anything subscribes to the
 * returned stream. Every command, handled or not, yields a stream of one NoOp internal event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDisplayTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewAddOnsTrackingEvent
import com.zendemex.food.extramealpromocard.domain.analytics.ExtraMealPromoCardTrackingHelper
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekCommand.DelegatedAnalytics
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SingleWeekDelegatedAnalyticsMiddleware(
    private val extraMealPromoCardTrackingHelper: ExtraMealPromoCardTrackingHelper,
    private val skippedStoreTracker: SkippedStoreTracker
) : SimpleMiddleware<SingleWeekCommand.DelegatedAnalytics, Any> {
    override fun execute(command: SingleWeekCommand.DelegatedAnalytics): Observable<*> {
        // Commands without a branch fall into the empty else and are not tracked.
        when (command) {
            is DelegatedAnalytics.SendExtraPromoCardClosedEvent -> {
                // The promo card helper is given only the week id.
                extraMealPromoCardTrackingHelper.promoCardClosed(command.weekId)
            }

            is DelegatedAnalytics.SendSkippedStoreViewAddOnsEvent -> {
                // The view-add-ons event maps the command's week to menuWeekId, while the display
                // event below sends the subscription, week and screen.
                val trackingEvent = SkippedStoreViewAddOnsTrackingEvent(
                    menuWeekId = command.weekId,
                    weekStatus = command.weekStatus
                )
                skippedStoreTracker.track(trackingEvent)
            }

            is DelegatedAnalytics.SendDisplaySkippedStoreEvent -> {
                skippedStoreTracker.track(
                    SkippedStoreDisplayTrackingEvent(
                        subscriptionId = command.subscriptionId,
                        weekId = command.weekId,
                        screen = command.screen
                    )
                )
            }

            else -> {}
        }

        return Observable.just(SingleWeekEvent.Internal.NoOp)
    }
}
