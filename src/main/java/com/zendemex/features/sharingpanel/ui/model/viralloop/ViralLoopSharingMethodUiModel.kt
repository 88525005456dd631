/*
 * Pairs a drawable resource id with a title for one sharing method.
 */
package com.zendemex.features.sharingpanel.ui.model.viralloop

import com.zendemex.features.sharingpanel.R

internal data class ViralLoopSharingMethodUiModel(
    val icon: Int,
    val title: String
) {
    companion object {
        /**
         * Empty title but a real drawable id.
         */
        val EMPTY = ViralLoopSharingMethodUiModel(
            icon = R.drawable.ic_viral_loop_whatsapp_48,
            title = ""
        )
    }
}
