/*
 * Holds the immutable state of the viral-loop sharing panel: the UI model to render, where the
 * panel was opened from, the details of what is being shared, and optional launch data for a
 * sharing option.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model.viralloop

import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingOptionLaunchData
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingPanelUiModel
import com.zendemex.route.ViralLoopSharingPanelRoute

internal data class ViralLoopSharingPanelState(
    val uiModel: ViralLoopSharingPanelUiModel,
    val entryPointSource: ViralLoopSharingPanelRoute.EntryPointSource,
    val shareDetails: ViralLoopSharingPanelRoute.ViralLoopSharingDetails,
    val launchData: ViralLoopSharingOptionLaunchData?
) {
    companion object {
        /**
         * Starting value before any real data arrives: each non-null part uses its own EMPTY
         * constant, and launchData is null.
         */
        val EMPTY = ViralLoopSharingPanelState(
            uiModel = ViralLoopSharingPanelUiModel.EMPTY,
            entryPointSource = ViralLoopSharingPanelRoute.EntryPointSource.EMPTY,
            shareDetails = ViralLoopSharingPanelRoute.ViralLoopSharingDetails.EMPTY,
            launchData = null
        )
    }
}
