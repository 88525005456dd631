/*
 * Groups the data for the hub progress section, nesting the time tracker, timeline and call to
 * action under one title and start date.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

internal data class HubProgressSectionUiModel(
    val title: String,
    val challengeStartDate: String,
    val timeTracker: HubProgressTimeTrackerUiModel,
    val timeline: HubProgressTimelineUiModel,
    val cta: HubProgressSectionCtaUiModel
) : UiModel
