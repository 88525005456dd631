package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

/**
 * The hub shows either its sections, in screen order, or an error with a retry CTA.
 */
internal sealed interface HubUiModel {

    data class Visible(val items: List<UiModel>) : HubUiModel

    data class Error(
        val title: String,
        val subtitle: String,
        val ctaText: String,
    ) : HubUiModel
}
