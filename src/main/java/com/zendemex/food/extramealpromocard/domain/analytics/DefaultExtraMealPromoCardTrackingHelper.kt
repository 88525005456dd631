/*
 * Sends analytics events, always to the Firebase tracker, for the extra meal promo card being
 * shown, clicked and hidden. Each public method passes an event name, an action label and the week
 * to the private track. track builds the base event, then applies a builder extension that adds
 * the event name and the week again as parameters.
 */
package com.zendemex.food.extramealpromocard.domain.analytics

import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class DefaultExtraMealPromoCardTrackingHelper(
    private val eventTracker: EventTracker
) : ExtraMealPromoCardTrackingHelper {

    override fun promoCardDisplayed(week: String) {
        track(PROMO_SHOW, "promoCard|display", week) { displayedTracking(week) }
    }

    override fun promoCardClicked(week: String) {
        track(PROMO_CLICK, "promoCard|click", week) { clickedTracking(week) }
    }

    override fun promoCardClosed(week: String) {
        track(PROMO_HIDE, "promoCard|hide", week) { closedTracking(week) }
    }

    private fun track(
        eventName: String,
        action: String,
        week: String,
        configure: EventTracker.EventBuilder.() -> Unit
    ) {
        // The category and label are fixed, so every event sits under My Deliveries and
        // seamlessOneOff. configure runs after create and before send, so its parameters go out on
        // that same event.
        eventTracker.create(
            Tribe.MENU,
            "My Deliveries",
            eventName,
            "seamlessOneOff",
            action,
            week
        ).apply(configure).send(FirebaseTracker::class)
    }

    /**
     * Each promo card event also carries its own name and the week as parameters.
     */
    private fun EventTracker.EventBuilder.displayedTracking(week: String) = promoCardParameters(PROMO_SHOW, week)

    private fun EventTracker.EventBuilder.clickedTracking(week: String) = promoCardParameters(PROMO_CLICK, week)

    private fun EventTracker.EventBuilder.closedTracking(week: String) = promoCardParameters(PROMO_HIDE, week)

    /**
     * Shared by all three builder extensions, so the three event types carry the same two
     * parameters.
     */
    private fun EventTracker.EventBuilder.promoCardParameters(eventName: String, week: String) {
        addParameter(EVENT_NAME, eventName)
        addHfWeek(week)
    }

    companion object {
        /**
         * Parameter key under which each event repeats its own name.
         */
        private const val EVENT_NAME = "event_name"
        private const val PROMO_SHOW = "SelectMeals_SeamlessOneOffPromoShow"
        private const val PROMO_CLICK = "SelectMeals_SeamlessOneOffPromoClick"
        private const val PROMO_HIDE = "SelectMeals_SeamlessOneOffPromoHide"
    }
}
