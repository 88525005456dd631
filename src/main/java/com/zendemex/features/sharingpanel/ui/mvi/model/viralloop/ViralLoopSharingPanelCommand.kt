/*
 * Models the commands for the viral-loop sharing panel as immutable values in a closed hierarchy,
 * so an exhaustive when can cover them: a parameterless load request, a sharing-option request
 * with its details, and an Analytics family for tracking.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model.viralloop

import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.route.ViralLoopSharingPanelRoute.EntryPointSource
import com.zendemex.route.ViralLoopSharingPanelRoute.ViralLoopSharingDetails

sealed class ViralLoopSharingPanelCommand {
    data object LoadInitialData : ViralLoopSharingPanelCommand()

    internal data class SharingOptionClicked(
        val sharingOptionType: SharingOptionType,
        val shareDetails: ViralLoopSharingDetails,
    ) : ViralLoopSharingPanelCommand()

    /**
     * Every Analytics variant carries the EntryPointSource, while the top-level
     * SharingOptionClicked carries only the option type and share details.
     */
    internal sealed class Analytics : ViralLoopSharingPanelCommand() {
        data class SharingOptionClicked(
            val entryPointSource: EntryPointSource,
            val type: SharingOptionType,
            val shareDetails: ViralLoopSharingDetails,
        ) : Analytics()

        data class SharingPanelClosed(val entryPointSource: EntryPointSource) : Analytics()

        data class SharingPanelOpened(val entryPointSource: EntryPointSource) : Analytics()

        /**
         * The target is a free-form String, not a SharingOptionType.
         */
        data class SocialSheetTarget(
            val entryPointSource: EntryPointSource,
            val shareDetails: ViralLoopSharingDetails,
            val target: String,
        ) : Analytics()
    }
}
