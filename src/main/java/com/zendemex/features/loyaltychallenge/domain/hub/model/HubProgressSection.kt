/*
 * Models the Hub progress section as absent, or populated with start date, time tracker, timeline
 * and CTA visibility.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model

import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeTracker
import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeline

/**
 * Domain model representing the progress section of the Hub page
 */
sealed interface HubProgressSection {
    data object NotAvailable : HubProgressSection

    /**
     * The start date is kept as a raw String and is neither parsed nor checked here.
     */
    data class Available(
        val challengeStartDate: String,
        val timeTracker: HubTimeTracker,
        val timeline: HubTimeline,
        val isCtaVisible: Boolean
    ) : HubProgressSection
}
