/*
 * Splits the viral-loop sharing panel's events into two sealed groups: Ui events carry the entry
 * source, the chosen option type or a target string, and Internal events carry produced results,
 * namely the loaded ui model and the launch data.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model.viralloop

import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingOptionLaunchData
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSharingPanelUiModel
import com.zendemex.route.ViralLoopSharingPanelRoute.EntryPointSource
import com.zendemex.route.ViralLoopSharingPanelRoute.ViralLoopSharingDetails

sealed class ViralLoopSharingPanelEvent {
    internal sealed class Ui : ViralLoopSharingPanelEvent() {
        /**
         * Init is the only event here that holds the EntryPointSource and share details; every
         * other Ui event carries at most a type or a target.
         */
        data class Init(val source: EntryPointSource, val shareDetails: ViralLoopSharingDetails) : Ui()

        data object SharingPanelClosed : Ui()

        data class SharingOptionClicked(val type: SharingOptionType) : Ui()

        data object SharingOptionLaunched : Ui()

        data class SocialSheetTarget(val target: String) : Ui()
    }

    /**
     * Internal variants carry built models rather than raw choices.
     */
    internal sealed class Internal : ViralLoopSharingPanelEvent() {
        data class InitialDataLoaded(val uiModel: ViralLoopSharingPanelUiModel) : Internal()

        /**
         * @property launchData the data needed to launch the chosen sharing option.
         */
        data class LaunchSharingOption(val launchData: ViralLoopSharingOptionLaunchData) : Internal()
    }
}
