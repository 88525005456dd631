/*
 * One invite row with its id, email, claimed status, remind button and remind tooltip text.
 */
package com.zendemex.features.hellofriends.ui.model

data class InviteHistoryItemUiModel(
    val id: String,
    val email: String,
    val remindButtonToolTipText: String,
    val claimedStatus: ClaimedStatusUiModel,
    val remindButtonUiModel: RemindButtonUiModel
)
