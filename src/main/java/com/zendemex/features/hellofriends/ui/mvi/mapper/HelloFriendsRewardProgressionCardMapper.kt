/*
 * Maps the two reward progression card states to their UI models through two apply overloads,
 * which Kotlin picks by the argument's static type. The unlock state gets a decorated title, a CTA
 * naming the next level credit, full progression details, and both sharing-panel and rewards-popup
 * route data. The max level state gets a plain title naming the current credit, details holding
 * only the two credits, and no sharing-panel data. All texts come from localized templates whose
 * bracketed placeholders are replaced with formatted credit amounts.
 */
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

internal class HelloFriendsRewardProgressionCardMapper(private val stringProvider: StringProvider) {

    /**
     * The details carry each credit twice, as the raw amount and as the formatted string, along
     * with the boxes received and the box count for the next level.
     */
    fun apply(data: RewardProgressionCard.UnlockRewardData): HelloFriendsRewardProgressionCardUiModel =
        HelloFriendsRewardProgressionCardUiModel.UnlockRewardCardUiModel(
            cardContainerColor = ZestColor.Expanded.mint100,
            imageRes = R.drawable.ic_hellofriends_unlock_reward,
            title = getUnlockRewardTitle(data),
            ctaText = stringProvider.getString(UNLOCK_REWARD_CTA_TEXT_KEY)
                .replace("[NEXT_LEVEL_CREDIT]", data.nextLevelCredit.getFormattedAmount()),
            details = HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails(
                currentLevelCredit = RewardProgressionCredit(
                    amount = data.currentLevelCredit.amount,
                    formattedAmount = data.currentLevelCredit.getFormattedAmount()
                ),
                nextLevelCredit = RewardProgressionCredit(
                    amount = data.nextLevelCredit.amount,
                    formattedAmount = data.nextLevelCredit.getFormattedAmount()
                ),
                boxesReceived = data.boxesReceived,
                nextLevelBoxCount = data.nextLevelBoxCount
            ),
            sharingPanelRewardProgressionData = SharingPanelRoute.SharingSuccessRewardProgression,
            rewardsPopupRewardProgressionData = HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression
        )

    /**
     * The details start from RewardProgressionDetails.EMPTY and override only the two credits, so
     * boxesReceived and nextLevelBoxCount keep the values EMPTY holds. This card uses mint200
     * instead of mint100 and sets no sharingPanelRewardProgressionData.
     */
    fun apply(data: RewardProgressionCard.MaxRewardLevelData): HelloFriendsRewardProgressionCardUiModel =
        HelloFriendsRewardProgressionCardUiModel.MaxRewardLevelCardUiModel(
            cardContainerColor = ZestColor.Expanded.mint200,
            imageRes = R.drawable.ic_hellofriends_max_reward_level,
            title = stringProvider.getString(MAX_REWARD_LEVEL_TITLE_KEY)
                .replace("[CURRENT_LEVEL_CREDIT]", data.currentLevelCredit.getFormattedAmount()),
            details = HelloFriendsRewardProgressionDetailsRoute.RewardProgressionDetails.EMPTY.copy(
                currentLevelCredit = RewardProgressionCredit(
                    amount = data.currentLevelCredit.amount,
                    formattedAmount = data.currentLevelCredit.getFormattedAmount()
                ),
                nextLevelCredit = RewardProgressionCredit(
                    amount = data.nextLevelCredit.amount,
                    formattedAmount = data.nextLevelCredit.getFormattedAmount()
                )
            ),
            rewardsPopupRewardProgressionData = HelloFriendsRewardsPopupRoute.RewardsPopupRewardProgression
        )

    /**
     * Returns the finished title together with decorations whose texts are the same formatted
     * amounts that were substituted into it. For example, if the template were
     * "[CURRENT_LEVEL_CREDIT] now [NEXT_LEVEL_CREDIT]" and the amounts formatted as "10" and "20",
     * fullText would be "10 now 20", with decorations for "10" and "20". Both come from the same
     * getFormattedAmount calls, so any change to how an amount is written into the title must also
     * be made in its decoration.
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
                    color = R.color.neutral_800,
                    textWeight = Weight.BOLD,
                    textDecoration = Decoration.LINE_THROUGH
                ),
                TextDecoration(
                    text = data.nextLevelCredit.getFormattedAmount(),
                    color = R.color.primary_700,
                    textWeight = Weight.BOLD
                )
            )
        return AnnotatedStringWrapper(
            fullText = value,
            textDecorationList = decorations
        )
    }

    companion object {
        private const val UNLOCK_REWARD_TITLE_KEY = "hellofriends.unlockRewardCard.title"
        /**
         * The CTA template only takes the next level credit.
         */
        private const val UNLOCK_REWARD_CTA_TEXT_KEY = "hellofriends.unlockRewardCard.ctaText"
        private const val MAX_REWARD_LEVEL_TITLE_KEY = "hellofriends.maxRewardLevelCard.title"
    }
}
