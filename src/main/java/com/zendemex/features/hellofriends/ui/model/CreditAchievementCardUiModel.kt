/*
 * Whole credit achievement card: both contents, an isExpanded flag, and a content description for
 * the toggle button in each state.
 */
package com.zendemex.features.hellofriends.ui.model

data class CreditAchievementCardUiModel(
    val isExpanded: Boolean,
    val collapsedButtonContentDescription: String,
    val expandedButtonContentDescription: String,
    val collapsedContentUiModel: CreditAchievementCardCollapsedUiModel,
    val expandedContentUiModel: CreditAchievementCardExpandedUiModel
) {
    companion object {
        /**
         * EMPTY starts collapsed and reuses the EMPTY of both content models.
         */
        val EMPTY = CreditAchievementCardUiModel(
            isExpanded = false,
            collapsedButtonContentDescription = "",
            expandedButtonContentDescription = "",
            collapsedContentUiModel = CreditAchievementCardCollapsedUiModel.EMPTY,
            expandedContentUiModel = CreditAchievementCardExpandedUiModel.EMPTY
        )
    }
}
