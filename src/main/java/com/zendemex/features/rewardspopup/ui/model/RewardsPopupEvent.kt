/*
 * Input of the rewards popup. Ui.Init starts it with the entry point and optional route data, and
 * the other Ui events report button clicks, navigation and cancelling. Internal.InitialDataLoaded
 * brings the finished screen model.
 */
package com.zendemex.features.rewardspopup.ui.model

import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.route.screen.HelloFriendsScreen

/**
 * Ui events come from the popup, Internal events from its middlewares.
 */
sealed class RewardsPopupEvent {

    sealed class Ui : RewardsPopupEvent() {
        data class Init(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val rewardProgressionData: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?,
            val translation: HelloFriendsRewardsPopupRoute.CDPDiscountSchemeTranslation?,
        ) : Ui()

        data object ConfirmButtonClick : Ui()

        /**
         * Lets RewardsPopupState clear the flag that ConfirmButtonClick set.
         */
        data object NavigatedToSharingPanel : Ui()

        data object Cancelled : Ui()
    }

    sealed class Internal : RewardsPopupEvent() {
        data class InitialDataLoaded(val screenModel: RewardsPopupUiModel) : Internal()
    }
}
