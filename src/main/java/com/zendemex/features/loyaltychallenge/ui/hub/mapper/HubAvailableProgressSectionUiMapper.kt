/*
 * Turns an available domain progress section into its UI model. The title and start date come from
 * string keys, with the start date formatted first. The time tracker, timeline and CTA are each
 * handed to their own mapper, so this class only assembles the result.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProgressSection
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubProgressSectionUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HubAvailableProgressSectionUiMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val timeTrackerUiMapper: HubTimeTrackerUiMapper,
    private val timelineUiMapper: HubTimelineUiMapper,
    private val ctaUiMapper: HubProgressSectionCtaUiMapper,
) {

    /**
     * The start date is shown as text, for example "Started on 03/02/2025".
     */
    fun apply(item: HubProgressSection.Available): HubProgressSectionUiModel = HubProgressSectionUiModel(
        title = stringProvider.getString("loyaltyChallenge.hub.progress.title"),
        challengeStartDate = stringProvider.getString(
            "loyaltyChallenge.hub.progress.startDate",
            dateTimeUtils.getDateByTimezoneAndLocaleAndFormat(item.challengeStartDate, START_DATE_FORMAT),
        ),
        timeTracker = timeTrackerUiMapper.apply(item.timeTracker),
        timeline = timelineUiMapper.apply(item.timeline),
        cta = ctaUiMapper.apply(item.isCtaVisible),
    )

    private companion object {
        // Day first, then month: a start on 3 February 2025 is formatted as "03/02/2025" before
        // being placed into the startDate string.
        const val START_DATE_FORMAT = "dd/MM/yyyy"
    }
}
