/*
 * Holds the timeline steps together with the ordered and total box counts and their display text.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

internal data class HubProgressTimelineUiModel(
    val items: List<HubProgressTimelineItemUiModel>,
    val boxesOrdered: Int,
    val totalBoxes: Int,
    val boxesOrderedText: String
)
