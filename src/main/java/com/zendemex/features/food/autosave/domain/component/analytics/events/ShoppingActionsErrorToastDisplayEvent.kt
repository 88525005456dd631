/*
 * Builds the analytics event for the shopping-actions error toast, naming the current screen and
 * tagging the action with the display module where the toast appeared. Screen and module both come
 * from one ScreenInfo lookup. The GA4 block adds the week, the number of boxes received and a copy
 * of the action.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events

import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

import timber.log.Timber

class ShoppingActionsErrorToastDisplayEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val getNumberOfBoxesReceivedProvider: NumberOfBoxesReceivedProvider,
    private val weekIdProvider: WeekIdProvider
) : AutoSaveTrackingEvent {

    override fun bind(key: AutoSaveEventKey) {
        super.bind(key)
    }

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        // An Unknown screen is only logged at debug level, and the event is still built by reading
        // the screen and module labels from that Unknown value.
        if (screenInfo == ScreenInfoProvider.ScreenInfo.Unknown) {
            Timber.d(FoodInvalidAnalyticsException("ShoppingActionsErrorToast_Display tried to trigger an event with an invalid ScreenInfo"))
        }
        return createEvent(screenInfo.screen.label, screenInfo.displayModule.label, weekIdProvider.weekId())
    }

    /**
     * The action is errorDisplay, a pipe and the module label, so the same toast on the cart
     * module and on product details gives two distinct actions.
     */
    private fun createEvent(screenName: String, displayModuleValue: String, weekId: WeekId) =
        AnalyticsEvent(
            screenName = screenName,
            eventName = "ShoppingActionsErrorToast_Display",
            action = "errorDisplay|${displayModuleValue}"
        ).apply {
            withGa4(Tribe.CHECKOUT_EXPERIENCE) {
                addHfWeek(weekId.id)
                addParameter("number_of_boxes_received", getNumberOfBoxesReceivedProvider.get())
                addParameter("event_action", "errorDisplay|${displayModuleValue}")
            }
        }
}
