/*
 * Sends one navigation event to the Firebase tracker when a menu collection filter is clicked. The
 * event label joins the week, the menu mode and the collection name with pipes.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider

class MenuCollectionFilterSelectionTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * Read from the provider on every call, so each event uses the screen name that is current
     * when it is sent.
     */
    private val screenName: String get() = screenNameProvider.getScreenName()

    fun track(weekId: String, isUpdatedWeek: Boolean, collectionName: String) {
        val menuTypeComponent = if (isUpdatedWeek) "menuView" else "menuEdit"
        // For example, weekId "W1", isUpdatedWeek true and collection "Vegan" give
        // "W1|menuView|Vegan".
        val eventName = "$weekId|$menuTypeComponent|$collectionName"
        hfAnalytics.send(
            AnalyticsEvent(screenName, ACTION_NAVIGATION).addGtmParams(EVENT_NAME, eventName),
            FirebaseTracker::class
        )
    }

    private companion object {
        private const val ACTION_NAVIGATION = "navigation"
        private const val EVENT_NAME = "menuCollectionFilter|click"
    }
}
