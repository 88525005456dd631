package com.zendemex.features.sharingpanel.ui.model

/**
 * The HelloShare footer offering the other sharing options.
 */
data class SharingPanelFooterUiModel(
    val title: String,
    val ctaLabel: String
) {
    companion object {
        val EMPTY = SharingPanelFooterUiModel(title = "", ctaLabel = "")
    }
}
