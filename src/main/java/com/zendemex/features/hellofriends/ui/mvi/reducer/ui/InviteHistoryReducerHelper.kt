package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryItemUiModel
import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel

object InviteHistoryReducerHelper {
    /**
     * Updates the remind button of the invite item with the given id in both the unclaimed and claimed history lists.
     *
     * @param id Invite item whose remind model state we are updating
     * @param inviteHistory Current state of invite history UI model
     * @param remindButtonUiModel The new reminder button state
     * @return Updated InviteHistoryCardUiModel
     */
    fun getUpdatedInviteHistory(
        id: String,
        inviteHistory: InviteHistoryCardUiModel,
        remindButtonUiModel: RemindButtonUiModel,
    ): InviteHistoryCardUiModel {
        // Both lists are searched because the item may sit in either. If the id matches nothing,
        // the result holds the same items as the input.
        return inviteHistory.run {
            copy(
                expandedContentUiModel = expandedContentUiModel.run {
                    copy(
                        unClaimedHistoryItems = getUpdatedHistoryItemsWithRemindButton(
                            id,
                            unClaimedHistoryItems,
                            remindButtonUiModel,
                        ),
                        claimedHistoryItems = getUpdatedHistoryItemsWithRemindButton(
                            id,
                            claimedHistoryItems,
                            remindButtonUiModel,
                        ),
                    )
                },
            )
        }
    }

    /**
     * Returns a copy of the invite history whose claimed invites are shown instead of the show-claimed button
     */
    fun getInviteHistoryWithClaimedInvites(inviteHistory: InviteHistoryCardUiModel): InviteHistoryCardUiModel {
        // Only isShowClaimedVisible changes, to false. Both history lists are kept as they are.
        return inviteHistory.run {
            copy(expandedContentUiModel = expandedContentUiModel.copy(isShowClaimedVisible = false))
        }
    }

    /**
     * Updates a history item list by finding an item with matching id and updating its remind button state
     */
    private fun getUpdatedHistoryItemsWithRemindButton(
        id: String,
        historyItems: List<InviteHistoryItemUiModel>,
        remindButton: RemindButtonUiModel,
    ): List<InviteHistoryItemUiModel> = historyItems.map { item ->
        if (item.id == id) {
            // Every item with a matching id is replaced, not just the first. Non-matching items
            // keep their original instances, and the list order is preserved.
            item.copy(remindButtonUiModel = remindButton)
        } else {
            item
        }
    }
}
