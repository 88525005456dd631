/*
 * Defines the reward-activated screen's events, split into Ui events from the user and Internal
 * results such as loaded data or a navigation target.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model

import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation

sealed interface RewardActivatedEvent {

    sealed class Ui : RewardActivatedEvent {
        /**
         * Carries the id of the reward whose screen is opening.
         */
        data class Init(
            val rewardId: Long,
        ) : Ui()

        data object ConfirmButtonClick : Ui()
    }

    sealed class Internal : RewardActivatedEvent {
        data class InitialDataLoaded(
            val uiModel: RewardActivatedUiModel,
        ) : Internal()

        data class NavigateToMarket(
            val marketNavigation: MarketNavigation,
        ) : Internal()
    }
}
