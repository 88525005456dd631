package com.zendemex.food.extramealpromocard.domain.analytics

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.utils.EventTracker

class DefaultExtraMealPromoCardTrackingHelper(
    private val eventTracker: EventTracker
) : ExtraMealPromoCardTrackingHelper {

    override fun promoCardDisplayed(week: String) {
        track("SelectMeals_SeamlessOneOffPromoShow", "promoCard|display", week) { displayedTracking(week) }
    }

    override fun promoCardClicked(week: String) {
        track("SelectMeals_SeamlessOneOffPromoClick", "promoCard|click", week) { clickedTracking(week) }
    }

    override fun promoCardClosed(week: String) {
        track("SelectMeals_SeamlessOneOffPromoHide", "promoCard|hide", week) { closedTracking(week) }
    }

    /**
     * Every promo card event shares the MENU tribe, "My Deliveries" screen, "seamlessOneOff"
     * component and the week as label. The extra fields from configure are applied before the
     * event is sent, and it goes only to FirebaseTracker.
     */
    private fun track(
        eventName: String,
        action: String,
        week: String,
        configure: EventTracker.EventBuilder.() -> Unit
    ) {
        eventTracker.create(
            tribe = Tribe.MENU,
            screenName = "My Deliveries",
            eventName = eventName,
            components = "seamlessOneOff",
            action = action,
            label = week
        ).apply(configure).send<FirebaseTracker>()
    }

    companion object
}
