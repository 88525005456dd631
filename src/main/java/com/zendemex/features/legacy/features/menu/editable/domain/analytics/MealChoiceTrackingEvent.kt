/*
 * Builds one analytics event named after the constant and, through track, sends it only to the
 * Adjust tracker. The Adjust token is looked up in the injected token map under that same name,
 * and a GA4 conversions part repeats the name as its event parameter.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.analytics

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Adjust conversion event sent when a recipe is added to the week's meal choice.
 */
class MealChoiceTrackingEvent(
    private val adjustEventTokens: AdjustEventTokens,
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) : TrackingEvent {

    /**
     * The screen name is fetched on every call, not once at construction.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEvent(screenNameProvider.getScreenName(), ADJUST_CHOOSE_RECIPES, adjustEventTokens.tokens[ADJUST_CHOOSE_RECIPES].toString()).apply {
            withGa4(Tribe.CONVERSIONS) {
                addParameters(hashMapOf("event" to ADJUST_CHOOSE_RECIPES))
            }
        }

    fun track() {
        hfAnalytics.send(createAnalyticsEvent(), AdjustTracker::class)
    }

    private companion object {
        private const val ADJUST_CHOOSE_RECIPES = "adjust_chooserecipes"
    }
}
