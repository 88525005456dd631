/*
 * Content of the expanded credit achievement card: title and subtitle, two credit lines, a tooltip
 * with its icon, button title, text and visibility, a required primary action with an optional
 * secondary one, and a poster.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.features.hellofriends.R

data class CreditAchievementCardExpandedUiModel(
    val title: String,
    val subTitle: String,
    val achievedCredit: CreditDetail,
    val pendingCredit: CreditDetail,
    @DrawableRes val tooltipIcon: Int,
    val tooltipButtonTitle: String,
    val isTooltipVisible: Boolean,
    val tooltipText: String,
    val primaryAction: CreditAchievementAction,
    val secondaryAction: CreditAchievementAction?,
    @DrawableRes val poster: Int,
    val posterDescription: String
) {
    companion object {
        /**
         * Placeholder with empty texts, the tooltip hidden and no secondary action. It still names
         * real drawable ids for the tooltip icon and poster, and a SendDiscount primary action
         * with an empty argument.
         */
        val EMPTY = CreditAchievementCardExpandedUiModel(
            title = "",
            subTitle = "",
            achievedCredit = CreditDetail("", ""),
            pendingCredit = CreditDetail("", ""),
            tooltipIcon = R.drawable.ic_circle_question_mark_outline_16,
            tooltipButtonTitle = "",
            isTooltipVisible = false,
            tooltipText = "",
            primaryAction = CreditAchievementAction.SendDiscount(""),
            secondaryAction = null,
            poster = R.drawable.ic_credit_achievement_empty,
            posterDescription = ""
        )
    }
}
