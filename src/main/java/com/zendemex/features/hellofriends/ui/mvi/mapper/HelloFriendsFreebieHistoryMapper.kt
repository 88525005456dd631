/*
 * Builds the collapsed and expanded content of the freebie invite history card from an
 * InviteHistory and the number of freebies still available. The card always starts collapsed and
 * carries expand and collapse click labels. The history count picks the header text, and it also
 * decides whether the expanded body lists invites or shows only a no-freebie-sent message. Each
 * invite becomes an item: claimedStatusMapper gives its claimed status and remindButtonMapper
 * gives its remind button state. All text is read from stringProvider by key, and counts are put
 * into the text by replacing placeholders.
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

/**
 * Holds no state of its own; each call to apply reads every string from stringProvider again, so
 * the result follows whatever the provider returns at that moment.
 */
class HelloFriendsFreebieHistoryMapper(
    private val remindButtonMapper: HelloFriendsInviteHistoryRemindButtonMapper,
    private val claimedStatusMapper: HelloFriendsInviteHistoryClaimedStatusMapper,
    private val stringProvider: StringProvider,
) {

    /**
     * freebieLeft only affects the expanded body, and only when the history count is above zero;
     * with no history it is ignored.
     */
    fun apply(inviteHistory: InviteHistory, freebieLeft: Int) =
        InviteHistoryCardUiModel(
            isExpanded = false,
            expandableCardUiModel = ExpandableCardUiModel(
                expandedClickLabel = stringProvider.getString(STRING_KEY_EXPANDED_ACTION),
                collapsedClickLabel = stringProvider.getString(STRING_KEY_COLLAPSED_ACTION),
            ),
            collapsedContentUiModel = getFreebieHistoryCardCollapsedUiModel(inviteHistory.count),
            expandedContentUiModel = getFreebieHistoryCardExpandedUiModel(inviteHistory, freebieLeft),
        )

    /**
     * A count of 3 gives the sent-count title with [BOX_COUNT] replaced by "3"; a count of zero or
     * below gives the no-freebie-sent title, which has no placeholder.
     */
    private fun getFreebieHistoryCardCollapsedUiModel(count: Int) =
        InviteHistoryCardCollapsedUiModel(
            headerIcon = R.drawable.ic_gift_outline_24,
            headerText = if (count > EMPTY) {
                // replace swaps every occurrence of the placeholder; if the translated text does
                // not contain it, the text comes back unchanged and no count is shown.
                stringProvider.getString(STRING_KEY_FREEBIE_SENT_COUNT).replace(
                    KEY_BOX_COUNT,
                    count.toString(),
                )
            } else {
                stringProvider.getString(STRING_KEY_NO_FREEBIE_SENT)
            },
        )

    /**
     * The branch is chosen from history.count, not from the sizes of the invite lists, so a
     * positive count with both lists empty still takes the history branch.
     */
    private fun getFreebieHistoryCardExpandedUiModel(history: InviteHistory, freebieLeft: Int): InviteHistoryCardExpandedUiModel =
        if (history.count > EMPTY) {
            getExpandedUiModelWithHistory(history, freebieLeft)
        } else {
            getEmptyExpandedUiModel()
        }

    /**
     * Both item lists keep the domain order. The show-claimed control is visible only when at
     * least one claimed invite exists. The empty-history model is filled here as well and carries
     * the remaining-freebie message.
     */
    private fun getExpandedUiModelWithHistory(history: InviteHistory, freebieLeft: Int) =
        InviteHistoryCardExpandedUiModel(
            emptyHistoryUiModel = getEmptyHistoryUiModel(freebieLeft),
            unClaimedHistoryItems = history.unClaimedInvites.map { getFreebieHistoryItemUiModel(it) },
            claimedHistoryItems = history.claimedInvites.map { getFreebieHistoryItemUiModel(it) },
            showClaimedButtonText = stringProvider.getString(STRING_KEY_SHOW_CLAIMED_CTA),
            isShowClaimedVisible = history.claimedInvites.isNotEmpty(),
        )

    /**
     * freebieLeft of 2 gives the freebie-left description with [BOX_COUNT] replaced by "2"; zero
     * or a negative number gives the all-freebies-claimed message instead.
     */
    private fun getEmptyHistoryUiModel(freebieLeft: Int) =
        EmptyHistoryUiModel(
            icon = R.drawable.ic_hellofriends_freebie_history,
            message = if (freebieLeft > EMPTY) {
                stringProvider.getString(STRING_KEY_FREEBIE_LEFT).replace(
                    KEY_BOX_COUNT,
                    freebieLeft.toString(),
                )
            } else {
                stringProvider.getString(STRING_KEY_ALL_FREEBIE_CLAIMED)
            },
        )

    /**
     * Used when the count is zero or less: both lists are empty and the show-claimed control is
     * hidden, although its label is still supplied.
     */
    private fun getEmptyExpandedUiModel() =
        InviteHistoryCardExpandedUiModel(
            emptyHistoryUiModel = EmptyHistoryUiModel(
                icon = R.drawable.ic_hellofriends_freebie_history,
                message = stringProvider.getString(STRING_KEY_NO_FREEBIE_SENT_DESCRIPTION),
            ),
            unClaimedHistoryItems = listOf(),
            claimedHistoryItems = listOf(),
            showClaimedButtonText = stringProvider.getString(STRING_KEY_SHOW_CLAIMED_CTA),
            isShowClaimedVisible = false,
        )

    /**
     * The tooltip text is the same for every item, and the redeemed flag drives both the claimed
     * status and the remind button.
     */
    private fun getFreebieHistoryItemUiModel(it: InviteHistoryItem) =
        InviteHistoryItemUiModel(
            id = it.id,
            email = it.email,
            remindButtonToolTipText = stringProvider.getString(STRING_KEY_REMIND_BUTTON_TOOLTIP_TEXT),
            claimedStatus = claimedStatusMapper.getFreebieHistoryClaimedStatus(it.isRedeemed),
            remindButtonUiModel = getFreebieHistoryItemRemindButtonUiModel(it.isRedeemed, it.isEligibleForResend),
        )

    /**
     * Order matters: a redeemed invite hides the button even when it is eligible for resend.
     * Otherwise eligibility picks the enabled or the disabled model from remindButtonMapper.
     */
    private fun getFreebieHistoryItemRemindButtonUiModel(freebieRedeemed: Boolean, isEligibleForResend: Boolean) =
        when {
            freebieRedeemed -> {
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
         * Placeholder that the translated count strings must contain for a number to appear.
         */
        private const val KEY_BOX_COUNT = "[BOX_COUNT]"

        /**
         * Counts must be strictly greater than this to be treated as having entries.
         */
        private const val EMPTY = 0

        private const val STRING_KEY_EXPANDED_ACTION = "hellofriends.inviteHistory.expanded.action"
        private const val STRING_KEY_COLLAPSED_ACTION = "hellofriends.inviteHistory.collapsed.action"
        private const val STRING_KEY_FREEBIE_SENT_COUNT = "hellofriends.freebieHistory.collapsed.FreebieSent.title"
        private const val STRING_KEY_NO_FREEBIE_SENT = "hellofriends.freebieHistory.collapsed.NoFreebieSent.title"
        private const val STRING_KEY_NO_FREEBIE_SENT_DESCRIPTION = "hellofriends.freebieHistory.noFreebieSent.description"
        private const val STRING_KEY_SHOW_CLAIMED_CTA = "hellofriends.freebieHistory.showClaimedCTA"
        private const val STRING_KEY_FREEBIE_LEFT = "hellofriends.freebieHistory.freebieLeft.description"
        private const val STRING_KEY_ALL_FREEBIE_CLAIMED = "hellofriends.freebieHistory.allFreebiesClaimed.description"
        private const val STRING_KEY_REMIND_BUTTON_TOOLTIP_TEXT = "hellofriends.inviteHistory.RemindButton.toolTip.text"
    }
}
