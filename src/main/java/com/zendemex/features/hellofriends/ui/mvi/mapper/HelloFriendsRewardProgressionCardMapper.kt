package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.domain.model.RewardProgressionCard
import com.zendemex.features.hellofriends.ui.model.HelloFriendsRewardProgressionCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.Decoration
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute
import com.zendemex.route.HelloFriendsRewardProgressionDetailsRoute.RewardProgressionCredit
import com.zendemex.route.HelloFriendsRewardsPopupRoute
import com.zendemex.route.SharingPanelRoute

/**
 * Builds the reward progression card for the unlock-next-level and max-level states.
 */
internal class HelloFriendsRewardProgressionCardMapper(private val stringProvider: StringProvider) {

    /**
     * The details route gets the current and next level credits, boxesReceived as the counter and
     * nextLevelBoxCount as the target. The CTA fills "[NEXT_LEVEL_CREDIT]".
     */
    fun apply(data: RewardProgressionCard.UnlockRewardData): HelloFriendsRewardProgressionCardUiModel =
        HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel(
            cardContainerColor = ZestColor.Expanded.mint100,
            imageRes = R.drawable.ic_hellofriends_unlock_reward,
            title = getUnlockRewardTitle(data),
            ctaText = stringProvider.getString(UNLOCK_REWARD_CTA_TEXT_KEY)
                .replace("[NEXT_LEVEL_CREDIT]", data.nextLevelCredit.getFormattedAmount()),
            detailsRoute = HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails(
                victoryLaneCredit = RewardProgressionCredit(
                    value = data.currentLevelCredit.amount,
                    formattedValue = data.currentLevelCredit.getFormattedAmount()
                ),
                nextCredit = RewardProgressionCredit(
                    value = data.nextLevelCredit.amount,
                    formattedValue = data.nextLevelCredit.getFormattedAmount()
                ),
                counter = data.boxesReceived,
                targetNumber = data.nextLevelBoxCount
            ),
            sharingSuccessDetails = SharingPanelRoute.SharingSuccessRewardProgression,
            rewardPopupDetails = HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression
        )

    /**
     * The max-level card has no CTA and no sharing-success details. Its details route starts from
     * EMPTY and sets only the two credits, so the counter and target keep EMPTY's values.
     */
    fun apply(data: RewardProgressionCard.MaxRewardLevelData): HelloFriendsRewardProgressionCardUiModel =
        HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel(
            cardContainerColor = ZestColor.Expanded.mint200,
            imageRes = R.drawable.ic_hellofriends_max_reward_level,
            title = stringProvider.getString(MAX_REWARD_LEVEL_TITLE_KEY)
                .replace("[CURRENT_LEVEL_CREDIT]", data.currentLevelCredit.getFormattedAmount()),
            detailsRoute = HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails.EMPTY.copy(
                victoryLaneCredit = RewardProgressionCredit(
                    value = data.currentLevelCredit.amount,
                    formattedValue = data.currentLevelCredit.getFormattedAmount()
                ),
                nextCredit = RewardProgressionCredit(
                    value = data.nextLevelCredit.amount,
                    formattedValue = data.nextLevelCredit.getFormattedAmount()
                )
            ),
            rewardPopupDetails = HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression
        )

    /**
     * Fills both credit placeholders in the title and styles the two amounts.
     */
    private fun getUnlockRewardTitle(data: RewardProgressionCard.UnlockRewardData): AnnotatedStringWrapper {
        val value = stringProvider.getString(UNLOCK_REWARD_TITLE_KEY)
            .replace("[CURRENT_LEVEL_CREDIT]", data.currentLevelCredit.getFormattedAmount())
            .replace("[NEXT_LEVEL_CREDIT]", data.nextLevelCredit.getFormattedAmount())

        // The current level credit is struck through, the next level credit is highlighted
        val decorations =
            listOf(
                TextDecoration(
                    text = data.currentLevelCredit.getFormattedAmount(),
                    textColor = R.color.neutral_800,
                    textWeight = Weight.BOLD,
                    endDecoration = Decoration.LINE_THROUGH
                ),
                TextDecoration(
                    text = data.nextLevelCredit.getFormattedAmount(),
                    textColor = R.color.primary_700,
                    textWeight = Weight.BOLD
                )
            )
        return AnnotatedStringWrapper(
            fullText = value,
            decorations = decorations
        )
    }

    companion object {
        private const val UNLOCK_REWARD_TITLE_KEY = "hellofriends.unlockRewardCard.title"
        private const val UNLOCK_REWARD_CTA_TEXT_KEY = "hellofriends.unlockRewardCard.ctaText"
        private const val MAX_REWARD_LEVEL_TITLE_KEY = "hellofriends.maxRewardLevelCard.title"
    }
}
