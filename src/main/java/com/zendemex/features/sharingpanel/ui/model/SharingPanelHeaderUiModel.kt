package com.zendemex.features.sharingpanel.ui.model

/**
 * Only the freebie panel has a tagline under the title.
 */
data class SharingPanelHeaderUiModel(
    val title: String,
    val tagline: String? = null
) {
    companion object {
        val EMPTY = SharingPanelHeaderUiModel(title = "")
    }
}
