/*
 * Builds the checkout-experience analytics event for a discard on the shopping-actions header,
 * with the action "cancel". createAnalyticsEvent reads the screen info and the week id once each.
 * createEvent wraps them in an AnalyticsEvent whose GA4 payload comes from
 * ShoppingActionsHeaderDiscardGa4Action, which is given the week id, the display-module label and
 * this event.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.discard

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider.ScreenInfo
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import timber.log.Timber

class ShoppingActionsHeaderDiscardEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val weekIdProvider: WeekIdProvider,
    internal val numberOfBoxesReceivedProvider: NumberOfBoxesReceivedProvider
) : AutoSaveTrackingEvent {

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        // A missing screen does not stop the event. A FoodInvalidAnalyticsException is only logged
        // through Timber.d, and Unknown's labels are sent.
        if (screenInfo == ScreenInfo.Unknown) {
            Timber.d(
                FoodInvalidAnalyticsException(
                    "ShoppingActionsHeader_Discard tried to trigger an event with an invalid ScreenInfo"
                )
            )
        }

        return createEvent(
            screen = screenInfo.screen.label,
            screenSubSection = screenInfo.displayModule.label,
            weekId = weekIdProvider.weekId()
        )
    }

    private fun createEvent(screen: String, screenSubSection: String, weekId: WeekId): AnalyticsEvent {
        val discardEvent = AnalyticsEvent(
            eventName = "ShoppingActionsHeader_Discard",
            screenName = screen,
            action = "cancel"
        ).apply {
            withGa4(tribe = Tribe.CHECKOUT_EXPERIENCE) {
                // The qualified this is required because inside apply a bare this would be the
                // AnalyticsEvent rather than the tracking event.
                ShoppingActionsHeaderDiscardGa4Action(
                    weekId = weekId,
                    screenSubSection = screenSubSection,
                    from = this@ShoppingActionsHeaderDiscardEvent
                )
            }
        }
        return discardEvent
    }
}
