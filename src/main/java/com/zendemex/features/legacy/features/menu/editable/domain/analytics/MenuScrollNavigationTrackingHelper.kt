/*
 * Sends three menu scroll events: all meals shown, first add-on shown and full menu shown. Each is
 * built the same way. The week id is split into country and sub-brand codes, GA4 parameters for
 * the conversions tribe are attached, and the event goes through HFAnalytics. A private flag for
 * each event is set after sending, and later calls for that event return early. Nothing resets
 * these flags, so repeat tracking needs a new helper instance.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

class MenuScrollNavigationTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {
    private val screenName: String get() = screenNameProvider.getScreenName()

    /**
     * Each flag is false until its event is sent and is never cleared.
     */
    private var isAllMealsShownEventTracked = false

    private var isFirstAddonShownEventTracked = false

    private var isFullMenuShownEventTracked = false

    fun sendAllMealsShownEvent(weekId: WeekId, isUpdatedWeek: Boolean) {
        if (isAllMealsShownEventTracked) return

        // The first two components of WeekId are used as the country and sub-brand codes.
        val (countryCode, subBrandCode) = weekId
        val event = AnalyticsEvent(screenName, EVENT_TYPE, ACTION_SCROLL)
        event.withGa4(Tribe.CONVERSIONS) {
            addParameters(
                mapOf(
                    "country" to countryCode,
                    "sub_brand" to subBrandCode,
                    "is_updated_week" to isUpdatedWeek
                )
            )
            hfAnalytics.send(this)
            // The flag is set inside the GA4 block, right after sending. If the block does not
            // run, the flag stays false and a later call tries again.
            isAllMealsShownEventTracked = true
        }
    }

    fun sendFirstAddonShownEvent(weekId: WeekId) {
        // Unlike the other two events, this one carries no is_updated_week parameter.
        if (isFirstAddonShownEventTracked) return

        val (countryCode, subBrandCode) = weekId
        val event = AnalyticsEvent(screenName, EVENT_TYPE, ACTION_SCROLL)
        event.withGa4(Tribe.CONVERSIONS) {
            addParameters(
                mapOf(
                    "country" to countryCode,
                    "sub_brand" to subBrandCode
                )
            )
            hfAnalytics.send(this)
            isFirstAddonShownEventTracked = true
        }
    }

    fun sendFullMenuShownEvent(weekId: WeekId, isUpdatedWeek: Boolean) {
        if (isFullMenuShownEventTracked) return

        val (countryCode, subBrandCode) = weekId
        val event = AnalyticsEvent(screenName, EVENT_TYPE, ACTION_SCROLL)
        event.withGa4(Tribe.CONVERSIONS) {
            addParameters(
                mapOf(
                    "country" to countryCode,
                    "sub_brand" to subBrandCode,
                    "is_updated_week" to isUpdatedWeek
                )
            )
            hfAnalytics.send(this)
            isFullMenuShownEventTracked = true
        }
    }

    private companion object {
        private const val ACTION_SCROLL = "scroll"
        private const val EVENT_TYPE = "Navigation_Scroll"
    }
}
