package com.zendemex.features.hellofriends.ui.model.listener

/**
 * Callbacks of an invite history card; the action icon reports the card's key.
 */
class InviteHistoryListener(
    val onInviteHistoryActionIconClicked: (String) -> Unit,
    val onInviteHistoryShowClaimedClicked: () -> Unit,
    val onInviteHistoryRemindClicked: (id: String, email: String) -> Unit,
    val onInviteHistoryTooltipAction: (id: String) -> Unit,
    val onInviteHistoryTooltipDismissed: () -> Unit
)
