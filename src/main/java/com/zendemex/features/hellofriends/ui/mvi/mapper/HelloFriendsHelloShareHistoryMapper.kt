/*
 * Builds the invite history card for HelloShare invites, with a second look for when freebies are
 * folded into HelloShare. The freebiesIntoHelloShare flag picks the icons and message keys for the
 * collapsed header and for the expanded empty-state message. history.count decides between a
 * header with a count and one without, and between listed invites and an empty body. Items are
 * mapped the same way in both looks, using claimedStatusMapper's HelloShare status and
 * remindButtonMapper for the remind button. All text comes from stringProvider keys, with counts
 * inserted by replacing placeholders.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.domain.model.InviteHistory
import com.zendemex.features.hellofriends.domain.model.InviteHistoryItem
import com.zendemex.features.hellofriends.ui.model.EmptyHistoryUiModel
import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardCollapsedUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryItemUiModel
import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsHelloShareHistoryMapper(
    private val remindButtonMapper: HelloFriendsInviteHistoryRemindButtonMapper,
    private val claimedStatusMapper: HelloFriendsInviteHistoryClaimedStatusMapper,
    private val stringProvider: StringProvider,
) {

    /**
     * The card always starts collapsed. With the flag true and a count of 2, the header gets the
     * gift icon and the freebie-sent title with [BOX_COUNT] set to "2". With the flag false and a
     * count of 2, it gets the tag icon and the HelloShare title with [INVITE_COUNT] set to "2".
     */
    fun apply(inviteHistory: InviteHistory, freebiesIntoHelloShare: Boolean) =
        InviteHistoryCardUiModel(
            isExpanded = false,
            expandableCardUiModel = ExpandableCardUiModel(
                expandedClickLabel = stringProvider.getString(STRING_KEY_EXPANDED_ACTION),
                collapsedClickLabel = stringProvider.getString(STRING_KEY_COLLAPSED_ACTION),
            ),
            collapsedContentUiModel = if (freebiesIntoHelloShare) {
                getCollapsedUiModelForFreebieIntoHelloShare(inviteHistory.count)
            } else {
                getCollapsedUiModelForHelloShare(inviteHistory.count)
            },
            expandedContentUiModel = getHelloShareHistoryCardExpandedUiModel(inviteHistory, freebiesIntoHelloShare),
        )

    /**
     * Uses the same freebie keys and [BOX_COUNT] placeholder as the freebie history card, so the
     * header reads in freebie terms while the items still get HelloShare claimed statuses.
     */
    private fun getCollapsedUiModelForFreebieIntoHelloShare(count: Int) =
        InviteHistoryCardCollapsedUiModel(
            headerIcon = R.drawable.ic_gift_outline_24,
            headerText = if (count > EMPTY) {
                stringProvider.getString(STRING_KEY_FREEBIE_SENT_COUNT).replace(
                    KEY_BOX_COUNT,
                    count.toString(),
                )
            } else {
                stringProvider.getString(STRING_KEY_NO_FREEBIE_SENT)
            },
        )

    /**
     * The HelloShare header fills the [INVITE_COUNT] placeholder; a count of zero or less gives
     * the no-invite-sent title, which has no count.
     */
    private fun getCollapsedUiModelForHelloShare(count: Int) =
        InviteHistoryCardCollapsedUiModel(
            headerIcon = R.drawable.ic_tag_outline_24,
            headerText = if (count > EMPTY) {
                stringProvider.getString(STRING_KEY_HELLO_SHARE_SENT_COUNT).replace(
                    KEY_INVITE_COUNT,
                    count.toString(),
                )
            } else {
                stringProvider.getString(STRING_KEY_NO_INVITE_SENT)
            },
        )

    /**
     * As with the collapsed header, the branch rests on history.count rather than on the sizes of
     * the invite lists.
     */
    private fun getHelloShareHistoryCardExpandedUiModel(
        history: InviteHistory,
        freebiesIntoHelloShare: Boolean,
    ): InviteHistoryCardExpandedUiModel =
        if (history.count > EMPTY) {
            getExpandedUiModelWithHistory(history, freebiesIntoHelloShare)
        } else {
            getEmptyExpandedUiModel(freebiesIntoHelloShare)
        }

    /**
     * The empty-state message here is the all-discounts-claimed text chosen by the flag and takes
     * no count, unlike the freebie card, which reports freebies left. The show-claimed control
     * appears only when there is at least one claimed invite.
     */
    private fun getExpandedUiModelWithHistory(history: InviteHistory, freebiesIntoHelloShare: Boolean) =
        InviteHistoryCardExpandedUiModel(
            emptyHistoryUiModel = if (freebiesIntoHelloShare) {
                getEmptyUnclaimedHistoryUiModelForFreebieIntoHelloShare()
            } else {
                getEmptyUnclaimedHistoryUiModelForHelloShare()
            },
            unClaimedHistoryItems = history.unClaimedInvites.map { getInviteHistoryItemUiModel(it) },
            claimedHistoryItems = history.claimedInvites.map { getInviteHistoryItemUiModel(it) },
            showClaimedButtonText = stringProvider.getString(STRING_KEY_SHOW_CLAIMED_CTA),
            isShowClaimedVisible = history.claimedInvites.isNotEmpty(),
        )

    /**
     * Shown alongside existing history; it differs from the HelloShare variant below only in its
     * icon and message key.
     */
    private fun getEmptyUnclaimedHistoryUiModelForFreebieIntoHelloShare() =
        EmptyHistoryUiModel(
            icon = R.drawable.ic_hellofriends_freebie_history,
            message = stringProvider.getString(STRING_KEY_ALL_DISCOUNTS_CLAIMED_FREEBIE_INTO_HELLOSHARE),
        )

    private fun getEmptyUnclaimedHistoryUiModelForHelloShare() =
        EmptyHistoryUiModel(
            icon = R.drawable.ic_hellofriends_hello_share_history,
            message = stringProvider.getString(STRING_KEY_ALL_DISCOUNTS_CLAIMED),
        )

    /**
     * Reached for a count of zero or less: no items and a hidden show-claimed control, with a
     * no-invite-sent message whose key and icon follow the flag.
     */
    private fun getEmptyExpandedUiModel(freebiesIntoHelloShare: Boolean) =
        InviteHistoryCardExpandedUiModel(
            emptyHistoryUiModel = if (freebiesIntoHelloShare) {
                getEmptyHistoryUiModelForFreebieIntoHelloShare()
            } else {
                getEmptyHistoryUiModelForHelloShare()
            },
            unClaimedHistoryItems = listOf(),
            claimedHistoryItems = listOf(),
            showClaimedButtonText = stringProvider.getString(STRING_KEY_SHOW_CLAIMED_CTA),
            isShowClaimedVisible = false,
        )

    private fun getEmptyHistoryUiModelForFreebieIntoHelloShare() =
        EmptyHistoryUiModel(
            icon = R.drawable.ic_hellofriends_freebie_history,
            message = stringProvider.getString(STRING_KEY_FREEBIE_INTO_HELLOSHARE_NO_INVITE_SENT),
        )

    private fun getEmptyHistoryUiModelForHelloShare() =
        EmptyHistoryUiModel(
            icon = R.drawable.ic_hellofriends_hello_share_history,
            message = stringProvider.getString(STRING_KEY_NO_INVITE_SENT_HELLOSHARE),
        )

    /**
     * Claimed status always comes from the HelloShare variant of claimedStatusMapper, even when
     * the flag is set. The tooltip text is shared by all items.
     */
    private fun getInviteHistoryItemUiModel(it: InviteHistoryItem) =
        InviteHistoryItemUiModel(
            id = it.id,
            email = it.email,
            remindButtonToolTipText = stringProvider.getString(STRING_KEY_REMIND_BUTTON_TOOLTIP_TEXT),
            claimedStatus = claimedStatusMapper.getHelloShareHistoryClaimedStatus(it.isRedeemed),
            remindButtonUiModel = getInviteHistoryItemRemindButtonUiModel(it.isRedeemed, it.isEligibleForResend),
        )

    /**
     * A redeemed invite hides the button before eligibility is checked. An unredeemed one gets an
     * enabled button if it is eligible for resend, and a disabled one otherwise.
     */
    private fun getInviteHistoryItemRemindButtonUiModel(helloShareRedeemed: Boolean, isEligibleForResend: Boolean) =
        when {
            helloShareRedeemed -> {
                RemindButtonUiModel.Hidden
            }

            isEligibleForResend -> {
                remindButtonMapper.getEnabledRemindButtonUiModel()
            }

            else -> {
                remindButtonMapper.getDisabledRemindButtonUiModel()
            }
        }

    companion object {
        /**
         * Placeholder filled by the freebie-styled header.
         */
        private const val KEY_BOX_COUNT = "[BOX_COUNT]"
        /**
         * Placeholder filled by the HelloShare header.
         */
        private const val KEY_INVITE_COUNT = "[INVITE_COUNT]"

        /**
         * Counts must be strictly greater than this to count as history.
         */
        private const val EMPTY = 0

        private const val STRING_KEY_EXPANDED_ACTION = "hellofriends.inviteHistory.expanded.action"
        private const val STRING_KEY_COLLAPSED_ACTION = "hellofriends.inviteHistory.collapsed.action"
        private const val STRING_KEY_FREEBIE_SENT_COUNT = "hellofriends.freebieHistory.collapsed.FreebieSent.title"
        private const val STRING_KEY_NO_FREEBIE_SENT = "hellofriends.freebieHistory.collapsed.NoFreebieSent.title"
        private const val STRING_KEY_HELLO_SHARE_SENT_COUNT = "hellofriends.helloShareHistory.collapsed.InviteSent.title"
        private const val STRING_KEY_NO_INVITE_SENT = "hellofriends.helloShareHistory.collapsed.NoInviteSent.title"
        /**
         * The show-claimed label uses the credit-earned key in both looks.
         */
        private const val STRING_KEY_SHOW_CLAIMED_CTA = "hellofriends.helloShareHistory.creditEarnedCTA"
        private const val STRING_KEY_ALL_DISCOUNTS_CLAIMED_FREEBIE_INTO_HELLOSHARE = "hellofriends.freebieIntoHelloShareHistory.allDiscountsClaimed.description"
        private const val STRING_KEY_FREEBIE_INTO_HELLOSHARE_NO_INVITE_SENT = "hellofriends.freebieIntoHelloShareHistory.noInviteSent.description"
        private const val STRING_KEY_ALL_DISCOUNTS_CLAIMED = "hellofriends.helloShareHistory.allDiscountsClaimed.description"
        private const val STRING_KEY_NO_INVITE_SENT_HELLOSHARE = "hellofriends.helloShareHistory.noInviteSent.description"
        private const val STRING_KEY_REMIND_BUTTON_TOOLTIP_TEXT = "hellofriends.inviteHistory.RemindButton.toolTip.text"
    }
}
