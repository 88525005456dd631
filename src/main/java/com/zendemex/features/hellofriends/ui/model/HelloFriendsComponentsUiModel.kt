/*
 * Groups the seven card models that make up the whole screen state in one immutable value. Both
 * invite histories share one card type, so each field name, not its type, says which history it
 * holds.
 */
package com.zendemex.features.hellofriends.ui.model

data class HelloFriendsComponentsUiModel(
    val freebie: HelloFriendsCardUiModel,
    val helloShareCard: HelloShareCardUiModel,
    val freebieHistory: InviteHistoryCardUiModel,
    val helloShareHistory: InviteHistoryCardUiModel,
    val creditAchievement: CreditAchievementCardUiModel,
    val rewardProgression: HelloFriendsRewardProgressionCardUiModel,
    val faq: HelloFriendsFAQCardUiModel,
) {
    companion object {
        /**
         * Built entirely from each card's own EMPTY value, so a complete screen state exists
         * without any source data, and both history fields hold the same
         * InviteHistoryCardUiModel.EMPTY.
         */
        val EMPTY: HelloFriendsComponentsUiModel = HelloFriendsComponentsUiModel(
            freebie = HelloFriendsCardUiModel.EMPTY,
            helloShareCard = HelloShareCardUiModel.EMPTY,
            freebieHistory = InviteHistoryCardUiModel.EMPTY,
            helloShareHistory = InviteHistoryCardUiModel.EMPTY,
            creditAchievement = CreditAchievementCardUiModel.EMPTY,
            rewardProgression = HelloFriendsRewardProgressionCardUiModel.EMPTY,
            faq = HelloFriendsFAQCardUiModel.EMPTY,
        )
    }
}
