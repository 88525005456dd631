/*
 * Turns a credit achievement into a card model that holds both a collapsed view and an expanded
 * view, with all texts fetched from stringProvider. The collapsed view puts the achieved credit
 * into its subtitle. The expanded view shows achieved and pending credit and a tooltip, with
 * actions chosen by isResendInvite and a title and poster chosen by creditWorth. The card and its
 * tooltip start closed, so their flags must be changed elsewhere to open them.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.domain.model.CreditWorth
import com.zendemex.features.hellofriends.domain.model.HelloShareCreditAchievement
import com.zendemex.features.hellofriends.ui.model.CreditAchievementAction
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardCollapsedUiModel
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.CreditAchievementCardUiModel
import com.zendemex.features.hellofriends.ui.model.CreditDetail
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HelloFriendsCreditAchievementMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Both content models are built at once, so switching isExpanded needs no further mapping;
     * there is one content description per state.
     */
    fun apply(creditAchievement: HelloShareCreditAchievement): CreditAchievementCardUiModel =
        CreditAchievementCardUiModel(
            isExpanded = false,
            collapsedButtonContentDescription = stringProvider.getString(
                "hellofriends.creditAchievement.collapsed.button.contentDescription"
            ),
            expandedButtonContentDescription = stringProvider.getString(
                "hellofriends.creditAchievement.expanded.button.contentDescription"
            ),
            collapsedContentUiModel = creditAchievement.getCollapsed(),
            expandedContentUiModel = creditAchievement.getExpanded()
        )

    /**
     * The [RECEIVED_CREDIT] placeholder in the subtitle template is replaced with the formatted
     * achieved credit, so a template "You earned [RECEIVED_CREDIT]" and an amount formatted as X
     * give "You earned X". If the template lacks the placeholder, the text is used unchanged.
     */
    private fun HelloShareCreditAchievement.getCollapsed() =
        CreditAchievementCardCollapsedUiModel(
            icon = R.drawable.ic_trophy_dollar_outline_24,
            title = stringProvider.getString("hellofriends.creditAchievement.collapsed.title"),
            subtitle = stringProvider.getString(
                "hellofriends.creditAchievement.collapsed.subtitle"
            ).replace("[RECEIVED_CREDIT]", achievedCredit.getFormattedAmount())
        )

    /**
     * The Triple from getExpandedTitleWithPoster is destructured by position into title, drawable
     * and poster description, so the field order there must stay the same.
     */
    private fun HelloShareCreditAchievement.getExpanded(): CreditAchievementCardExpandedUiModel {
        val (title, poster, posterDescription) = getExpandedTitleWithPoster(creditWorth)

        return CreditAchievementCardExpandedUiModel(
            title = title,
            subTitle = stringProvider.getString("hellofriends.creditAchievement.expanded.subtitle"),
            achievedCredit = CreditDetail(
                amount = achievedCredit.getFormattedAmount(),
                description = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.creditAchieved.description"
                )
            ),
            pendingCredit = CreditDetail(
                amount = pendingCredit.getFormattedAmount(),
                description = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.creditPending.description"
                )
            ),
            tooltipIcon = R.drawable.ic_circle_question_mark_outline_16,
            tooltipButtonTitle = stringProvider.getString(
                "hellofriends.creditAchievement.expanded.tooltipButtonTitle"
            ),
            isTooltipVisible = false,
            tooltipText = stringProvider.getString(
                "hellofriends.creditAchievement.expanded.tooltipText"
            ),
            primaryAction = getPrimaryAction(),
            secondaryAction = getSecondaryAction(),
            poster = poster,
            posterDescription = posterDescription
        )
    }

    /**
     * With isResendInvite, the send-discount action moves here from the primary slot; otherwise
     * there is no secondary action.
     */
    private fun HelloShareCreditAchievement.getSecondaryAction(): CreditAchievementAction? =
        if (isResendInvite) {
            CreditAchievementAction.SendDiscount(
                buttonTitle = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.sendDiscountCTA"
                )
            )
        } else {
            null
        }

    /**
     * Paired with getSecondaryAction: a resend invite gives RemindFriend as primary and
     * SendDiscount as secondary, and otherwise SendDiscount alone is primary, so the
     * sendDiscountCTA key serves both slots.
     */
    private fun HelloShareCreditAchievement.getPrimaryAction(): CreditAchievementAction =
        if (isResendInvite) {
            CreditAchievementAction.RemindFriend(
                buttonTitle = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.remindFriendCTA"
                )
            )
        } else {
            CreditAchievementAction.SendDiscount(
                buttonTitle = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.sendDiscountCTA"
                )
            )
        }

    /**
     * Used as an expression, so the when must cover every CreditWorth case, and a new subtype
     * needs a branch here. WorthGreaterThanBox and NoCredit share the empty drawable, so only
     * their title and description tell them apart.
     */
    private fun getExpandedTitleWithPoster(worth: CreditWorth) =
        when (worth) {
            is CreditWorth.WorthGreaterThanBox -> Triple(
                first = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.title.greaterThanBox"
                ),
                second = R.drawable.ic_credit_achievement_empty,
                third = "image-credit-worth-greater-than-box"
            )

            is CreditWorth.WorthEqualToBox -> Triple(
                first = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.title.equalToBox"
                ),
                second = R.drawable.ic_credit_achievement_full,
                third = "image-credit-worth-equal-to-box"
            )

            is CreditWorth.WorthLessThanBox -> Triple(
                first = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.title.lessThanBox"
                ),
                second = R.drawable.ic_credit_achievement_filling,
                third = "image-credit-worth-less-than-box"
            )

            is CreditWorth.NoCredit -> Triple(
                first = stringProvider.getString(
                    "hellofriends.creditAchievement.expanded.title.noCredit"
                ),
                second = R.drawable.ic_credit_achievement_empty,
                third = "image-credit-worth-no-credit"
            )
        }

    companion object
}
