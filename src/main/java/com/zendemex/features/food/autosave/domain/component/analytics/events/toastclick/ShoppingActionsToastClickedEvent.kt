/*
 * Builds the analytics event sent when a shopping-actions toast is clicked, leaving only the toast
 * type to subclasses. createAnalyticsEvent reads the screen once. It calls the loyalty provider
 * when the event is built, and reads the week through a getter that asks the provider again each
 * time. So the values are taken when the event is created, not when this object is constructed.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events.toastclick

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

abstract class ShoppingActionsToastClickedEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val loyalty: NumberOfBoxesReceivedProvider,
    private val weekIdProvider: WeekIdProvider
) : AutoSaveTrackingEvent {

    abstract val toastType: String

    /**
     * For example, the error subclass gives "toastClick|" followed by the ERROR label, and the
     * same type is also sent as toast_type.
     */
    private val eventAction: String
        get() = "toastClick|$toastType"

    override fun createAnalyticsEvent(): AnalyticsEvent {
        // The screen info is fetched once, so the screen name, the category and
        // toast_display_module all come from the same snapshot.
        val page = screenInfoProvider.screenInfo()
        return AnalyticsEventBuilder(
            tribe = Tribe.CHECKOUT_EXPERIENCE,
            screenName = page.screen.label,
            event = EVENT_NAME,
            eventCategory = page.displayModule.label,
            eventAction = eventAction,
            eventLabel = weekId.id
        ).also {
            it.addHfWeek(weekId.id)
            it.addSubscriptionId(weekId.subscriptionId)
            it.addParameter("loyalty", loyalty.get())
            it.addParameter("toast_type", toastType)
            it.addParameter("toast_display_module", page.displayModule.label)
        }.build()
    }

    /**
     * The week is not cached: each read calls weekIdProvider.weekId(), and createAnalyticsEvent
     * reads it three times.
     */
    private val weekId: WeekId
        get() = weekIdProvider.weekId()

    companion object {
        private const val EVENT_NAME = "ShoppingActionsToast_Click"
    }
}
