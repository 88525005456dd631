/*
 * Immutable UI model for the learn-more section, pairing a title with its expandable details
 * model.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

internal data class HubLearnMoreSectionUiModel(
    val title: String,
    val expandableDetails: HubExpandableDetailsUiModel
) : UiModel
