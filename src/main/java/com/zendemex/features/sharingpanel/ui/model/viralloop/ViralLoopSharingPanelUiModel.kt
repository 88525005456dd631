/*
 * Groups the panel title with the two sharing methods it shows, WhatsApp and social.
 */
package com.zendemex.features.sharingpanel.ui.model.viralloop

internal data class ViralLoopSharingPanelUiModel(
    val title: String,
    val whatsAppSharing: ViralLoopSharingMethodUiModel,
    val socialSharing: ViralLoopSharingMethodUiModel
) {
    companion object {
        /**
         * Blank state; both methods reuse the same blank method model.
         */
        val EMPTY = ViralLoopSharingPanelUiModel(
            title = "",
            whatsAppSharing = ViralLoopSharingMethodUiModel.EMPTY,
            socialSharing = ViralLoopSharingMethodUiModel.EMPTY
        )
    }
}
