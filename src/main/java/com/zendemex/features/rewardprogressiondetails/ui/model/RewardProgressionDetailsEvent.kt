/*
 * Input of the reward progression details sheet. Ui.Init starts it with the route's entry point
 * and progression details. CtaClick, NavigatedToSharingPanel and Close report what happens on
 * screen, and Internal.InitialDataLoaded delivers the finished screen model.
 */
package com.zendemex.features.rewardprogressiondetails.ui.model

import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute

/**
 * Ui events come from the bottom sheet, Internal events from its middlewares.
 */
sealed class RewardProgressionDetailsEvent {

    sealed class Ui : RewardProgressionDetailsEvent() {
        data class Init(
            val entryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource,
            val rewardProgressionDetails: HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails,
        ) : Ui()

        data object CtaClick : Ui()

        data object NavigatedToSharingPanel : Ui()

        data object Close : Ui()
    }

    sealed class Internal : RewardProgressionDetailsEvent() {
        data class InitialDataLoaded(val screenModel: RewardProgressionDetailsUiModel) : Internal()
    }
}
