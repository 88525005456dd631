/*
 * Commands of the rewards popup. LoadInitialData asks for the screen content from optional
 * progression data and translation, and the Analytics subtypes ask for view, close or submit
 * tracking.
 */
package com.zendemex.features.rewardspopup.ui.model

import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.route.screen.HelloFriendsScreen

sealed class RewardsPopupCommand {
    data class LoadInitialData(
        val rewardProgressionData: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?,
        val translation: HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation?,
    ) : RewardsPopupCommand()

    /**
     * Each analytics command carries the entry point, which gives the event its origin and type.
     */
    sealed class Analytics : RewardsPopupCommand() {
        /**
         * Abstract here so any Analytics command gives its entry point without matching the
         * subtype first.
         */
        abstract val entryPointSource: HelloFriendsScreen.EntryPointSource

        data class View(override val entryPointSource: HelloFriendsScreen.EntryPointSource) : Analytics()

        data class Close(override val entryPointSource: HelloFriendsScreen.EntryPointSource) : Analytics()

        data class Submit(override val entryPointSource: HelloFriendsScreen.EntryPointSource) : Analytics()
    }
}
