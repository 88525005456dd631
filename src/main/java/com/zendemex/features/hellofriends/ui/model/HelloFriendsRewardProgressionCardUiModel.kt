/*
 * The base class holds the details and both route payloads as open properties, and each state
 * supplies them. Callers can therefore read details and both payloads from any state without a
 * type check; only the card's own look needs a check on the subclass.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails
import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.route.SharingPanelRoute

/**
 * The reward progression card: the next level still to unlock, the top level reached, or none.
 * The route data is null where a state does not pass it on.
 */
sealed class HelloFriendsRewardProgressionCardUiModel(
    open val details: RewardProgressionDetails,
    open val sharingPanelRewardProgressionData: SharingPanelRoute.SharingSuccessRewardProgression?,
    open val rewardsPopupRewardProgressionData: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?
) {
    /**
     * Only this state can carry sharing panel data. Its title is an AnnotatedStringWrapper, and it
     * adds a call-to-action text.
     */
    data class UnlockRewardCardUiModel(
        val cardContainerColor: Color,
        @DrawableRes val imageRes: Int,
        val title: AnnotatedStringWrapper,
        val ctaText: String,
        override val details: RewardProgressionDetails,
        override val sharingPanelRewardProgressionData: SharingPanelRoute.SharingSuccessRewardProgression?,
        override val rewardsPopupRewardProgressionData: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?
    ) : HelloFriendsRewardProgressionCardUiModel(details, sharingPanelRewardProgressionData, rewardsPopupRewardProgressionData)

    /**
     * This state passes null for the sharing panel payload to the base, so its
     * sharingPanelRewardProgressionData is always null. Its title is a plain String, and it has no
     * call-to-action text.
     */
    data class MaxRewardLevelCardUiModel(
        val cardContainerColor: Color,
        @DrawableRes val imageRes: Int,
        val title: String,
        override val details: RewardProgressionDetails,
        override val rewardsPopupRewardProgressionData: HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression?
    ) : HelloFriendsRewardProgressionCardUiModel(details, null, rewardsPopupRewardProgressionData)

    /**
     * Carries RewardProgressionDetails.EMPTY and no route payloads.
     */
    data object EmptyUiModel : HelloFriendsRewardProgressionCardUiModel(RewardProgressionDetails.EMPTY, null, null)

    companion object {
        /**
         * Typed as the base class, so EMPTY can be used wherever any state is expected.
         */
        val EMPTY: HelloFriendsRewardProgressionCardUiModel = EmptyUiModel
    }
}
