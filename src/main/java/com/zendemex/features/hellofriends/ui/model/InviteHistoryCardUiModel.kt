/*
 * Whole invite history card: an expand flag, the header's icons and click labels, the collapsed
 * header, the expanded lists and an optional tooltip target.
 */
package com.zendemex.features.hellofriends.ui.model

import com.zendemex.features.hellofriends.R

/**
 * showToolTipOnId is the id of the invite whose tooltip is shown, or null for none.
 */
data class InviteHistoryCardUiModel(
    val isExpanded: Boolean,
    val expandableCardUiModel: ExpandableCardUiModel,
    val collapsedContentUiModel: InviteHistoryCardCollapsedUiModel,
    val expandedContentUiModel: InviteHistoryCardExpandedUiModel,
    val showToolTipOnId: String? = null
) {
    companion object {
        /**
         * EMPTY is collapsed, has no tooltip and no items, and hides the show claimed button. It
         * still names real drawable ids for the header icon and the empty-history image.
         */
        val EMPTY = InviteHistoryCardUiModel(
            isExpanded = false,
            expandableCardUiModel = ExpandableCardUiModel.EMPTY,
            collapsedContentUiModel = InviteHistoryCardCollapsedUiModel(R.drawable.ic_gift_outline_24, ""),
            expandedContentUiModel = InviteHistoryCardExpandedUiModel(
                emptyHistoryUiModel = EmptyHistoryUiModel(R.drawable.ic_hellofriends_freebie_history, ""),
                unClaimedHistoryItems = emptyList(),
                claimedHistoryItems = emptyList(),
                showClaimedButtonText = "",
                isShowClaimedVisible = false
            )
        )
    }
}
