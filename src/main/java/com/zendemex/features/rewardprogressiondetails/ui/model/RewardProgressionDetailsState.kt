/*
 * Snapshot of the details sheet: where it was opened from, the model it shows and whether it
 * should now open the sharing panel. EMPTY combines the empty entry point and model with that flag
 * off.
 */
package com.zendemex.features.rewardprogressiondetails.ui.model

import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute

data class RewardProgressionDetailsState(
    val entryPointSource: HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource,
    val screenModel: RewardProgressionDetailsUiModel,
    val navigateToSharingPanel: Boolean,
) {
    companion object {
        val EMPTY = RewardProgressionDetailsState(
            entryPointSource = HelloFriendsRewardProgressionDetailsRoute.RewardProgressDetailsEntryPointSource.EMPTY,
            screenModel = RewardProgressionDetailsUiModel.EMPTY,
            navigateToSharingPanel = false,
        )
    }
}
