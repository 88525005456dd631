/*
 * Analytics event for the confirm action in the generic holiday prompt, labelled with whichever
 * screen is current.
 */
package com.zendemex.features.holidayshift.domain.events

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.provider.ScreenNameProvider

class ConfirmEvent(screenNameProvider: ScreenNameProvider) :
    HolidayShiftEvent {
    /**
     * Built once on first access, so added parameters accumulate on this same builder.
     */
    override val analyticsEventBuilder by lazy {
        AnalyticsEventBuilder(
            Tribe.WAC,
            screenNameProvider.screenName,
            "HmtPrompt_Confirm",
            "hmtGenericPrompt",
            "confirm",
            ""
        )
    }

    private companion object
}
