/*
 * Describes a recipe-share tracking event that converts into an analytics event under the
 * customer-benefits tribe.
 */
package com.zendemex.core.hellofriends.ui.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.events.TrackingEvent

internal abstract class ShareRecipeEvent(
    screenName: String,
    open val eventName: String
) : TrackingEvent {

    abstract val screenName: String

    /**
     * Each call builds a new event from the subclass's screenName and eventName. It adds the fixed
     * RAF, click and share_meal fields and sets is_Native to true.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent {
        return AnalyticsEventBuilder(
            Tribe.CUSTOMER_BENEFITS,
            screenName,
            eventName,
            "RAF",
            "click",
            "share_meal"
        ).addParameter("is_Native", true).build()
    }

    /**
     * A share click is recorded as RAF_ShareMealClick on the given screen.
     */
    internal data class ShareRecipeClickedEvent(override val screenName: String) :
        ShareRecipeEvent(screenName = screenName, eventName = "RAF_ShareMealClick")
}
