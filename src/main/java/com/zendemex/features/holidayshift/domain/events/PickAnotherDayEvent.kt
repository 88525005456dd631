/*
 * Analytics event sent when the user chooses to pick a different day instead of the offered one in
 * the generic holiday prompt.
 */
package com.zendemex.features.holidayshift.domain.events

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.provider.ScreenNameProvider

class PickAnotherDayEvent(screenNameProvider: ScreenNameProvider) :
    HolidayShiftEvent {
    /**
     * Lazy init defers reading the screen name until first use.
     */
    override val analyticsEventBuilder by lazy {
        AnalyticsEventBuilder(
            Tribe.WAC,
            screenNameProvider.screenName,
            "HmtPrompt_PickAnotherDay",
            "hmtGenericPrompt",
            "pickAnotherDay",
            ""
        )
    }

    private companion object
}
