package com.zendemex.features.hellofriends.ui.model.listener

import com.zendemex.features.hellofriends.ui.model.CreditAchievementAction

/**
 * Callbacks of the credit achievement card; the action icon and the remind action report the
 * card's key.
 */
class CreditAchievementListener(
    val onActionIconClicked: (String) -> Unit,
    val onTooltipAction: () -> Unit,
    val onTooltipDismissed: () -> Unit,
    val onRemindFriendsClicked: (CreditAchievementAction, String) -> Unit,
    val onSendMoreInvitesClicked: (CreditAchievementAction) -> Unit
)
