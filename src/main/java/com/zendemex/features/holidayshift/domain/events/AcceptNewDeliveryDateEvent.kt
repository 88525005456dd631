/*
 * Analytics event for accepting the new day in the generic holiday prompt, tagged with the current
 * screen.
 */
package com.zendemex.features.holidayshift.domain.events

import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.provider.ScreenNameProvider

class AcceptNewDeliveryDateEvent(screenNameProvider: ScreenNameProvider) :
    HolidayShiftEvent {
    /**
     * Lazy, so the screen name is read at first access and later parameters share one builder.
     */
    override val analyticsEventBuilder by lazy {
        AnalyticsEventBuilder(
            Tribe.WAC,
            screenNameProvider.screenName,
            "HmtPrompt_AcceptNewDay",
            "hmtGenericPrompt",
            "acceptNewDay",
            ""
        )
    }

    private companion object
}
