package com.zendemex.features.loyaltychallenge.ui.hub.model

/**
 * A header that expands to show the description below it.
 */
internal data class HubExpandableDetailsUiModel(
    val title: String,
    val description: String,
)
