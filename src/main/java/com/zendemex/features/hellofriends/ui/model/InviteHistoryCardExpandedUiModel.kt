package com.zendemex.features.hellofriends.ui.model

/**
 * isShowClaimedVisible shows the "show claimed" button, which hides the claimed list until it is
 * clicked.
 */
data class InviteHistoryCardExpandedUiModel(
    val emptyHistoryUiModel: EmptyHistoryUiModel,
    val unClaimedHistoryItems: List<InviteHistoryItemUiModel>,
    val claimedHistoryItems: List<InviteHistoryItemUiModel>,
    val showClaimedButtonText: String,
    val isShowClaimedVisible: Boolean
)
