/*
 * Holds the screen's state: the reward id, the content to show, and the current market navigation.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model

import com.zendemex.features.loyaltychallenge.ui.hub.model.MarketNavigation

data class RewardActivatedState(
    val id: Long,
    val uiModel: RewardActivatedUiModel,
    val marketNavigation: MarketNavigation
) {
    companion object {
        /**
         * Starting value with id 0, the empty UI model and DoNothing navigation.
         */
        val EMPTY =
            RewardActivatedState(
                id = 0,
                uiModel = RewardActivatedUiModel.EMPTY,
                marketNavigation = MarketNavigation.DoNothing
            )
    }
}
