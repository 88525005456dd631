/*
 * Builds the checkout-experience analytics event for a cancel on the shopping-actions header, with
 * the action "exitMealChoice|popUp|display". createAnalyticsEvent reads the screen info and the
 * week id once each and hands their labels to createEvent. createEvent creates the AnalyticsEvent
 * and attaches a GA4 payload built by ShoppingActionsHeaderCancelGa4Action.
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

class ShoppingActionsHeaderCancelEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val weekIdProvider: WeekIdProvider,
    internal val numberOfBoxesReceivedProvider: NumberOfBoxesReceivedProvider,
) : AutoSaveTrackingEvent {
    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        // An Unknown screen info is only logged at debug level. The event is still built with
        // Unknown's labels.
        if (screenInfo == ScreenInfo.Unknown) {
            Timber.d(FoodInvalidAnalyticsException("ShoppingActionsHeader_Cancel tried to trigger an event with an invalid ScreenInfo"))
        }

        return createEvent(
            screen = screenInfo.screen.label,
            screenSubSection = screenInfo.displayModule.label,
            weekId = weekIdProvider.weekId()
        )
    }

    private fun createEvent(screen: String, screenSubSection: String, weekId: WeekId): AnalyticsEvent {
        val cancelEvent = AnalyticsEvent(
            eventName = "ShoppingActionsHeader_Cancel",
            screenName = screen,
            action = "exitMealChoice|popUp|display"
        ).apply {
            withGa4(tribe = Tribe.CHECKOUT_EXPERIENCE) {
                // Inside apply, this is the AnalyticsEvent, so the qualified
                // this@ShoppingActionsHeaderCancelEvent is needed to pass the tracking event
                // itself.
                ShoppingActionsHeaderCancelGa4Action(
                    weekId = weekId,
                    screenSubSection = screenSubSection,
                    from = this@ShoppingActionsHeaderCancelEvent
                )
            }
        }
        return cancelEvent
    }
}
