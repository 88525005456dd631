/*
 * Holds the hub screen's whole state as one immutable value: the hub items, whether to show a
 * reward confirmation screen, the reward activation error dialog, the market navigation target,
 * and two flags for navigating to referrals or my menu.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorDialogUiModel

internal data class HubState(
    val uiModel: HubUiModel,
    val rewardActivatedConfirmationScreen: RewardActivatedConfirmationScreen,
    val rewardActivationError: RewardActivationErrorDialogUiModel,
    val marketNavigation: MarketNavigation,
    val navigateToReferrals: Boolean,
    val navigateToMyMenu: Boolean,
) {
    companion object {
        /**
         * Starting value: visible with no items, no confirmation screen, no error dialog, no
         * market navigation, and both navigation flags false.
         */
        val EMPTY =
            HubState(
                uiModel = HubUiModel.Visible(items = emptyList()),
                rewardActivatedConfirmationScreen = RewardActivatedConfirmationScreen.DoNothing,
                rewardActivationError = RewardActivationErrorDialogUiModel.NotPresent,
                marketNavigation = MarketNavigation.DoNothing,
                navigateToReferrals = false,
                navigateToMyMenu = false,
            )
    }
}
