/*
 * Sealed hierarchy of hub events in two groups: Ui events, named after screen interactions, and
 * Internal events that carry results as payloads, such as the loaded HubUiModel, reward activation
 * outcomes and a MarketNavigation target.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.model.RewardActivationErrorDialogUiModel

internal sealed class HubEvent {

    sealed class Ui : HubEvent() {
        data object Init : Ui()
        data object OnProgressCtaClick : Ui()
        data object OnLearnMoreHeaderClick : Ui()
        data object OnRewardActivatedConfirmationScreenShow : Ui()
        data object OnRewardActivationErrorShow : Ui()
        data object OnErrorRetryCtaClick : Ui()
        data object OnNavigationComplete : Ui()
        data object OnShortcutClick : Ui()
        /**
         * The card is identified only by its integer index, which the handler must resolve against
         * the current card list.
         */
        data class OnRewardCardCtaClick(val cardIndex: Int) : Ui()
    }

    sealed class Internal : HubEvent() {
        data class RewardActivated(val rewardId: Long) : Internal()
        /**
         * A failure carries both the reward id and a prepared error dialog model, so the dialog
         * content travels with the event.
         */
        data class RewardActivationFailed(
            val rewardId: Long,
            val uiErrorModel: RewardActivationErrorDialogUiModel
        ) : Internal()

        data class InitialDataLoaded(val uiModel: HubUiModel) : Internal()
        data class NavigateToMarket(val marketNavigation: MarketNavigation) : Internal()
    }
}
