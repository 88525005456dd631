/*
 * Holds every field in read-only properties of one data class, so a change means building a new
 * instance with copy. EMPTY gives the starting value: blank ids, no dialog and both flags false.
 */
package com.zendemex.features.accountdeletion.ui.model

data class AccountDeletionState(
    val customerId: String,
    val subscriptionId: String,
    val uiModel: AccountDeletionUiModel,
    val openCancellationFlow: Boolean,
    val dialogUiModel: DialogUiModel,
    val isSubscriptionCancelled: Boolean,
) {
    companion object {
        val EMPTY = AccountDeletionState(
            customerId = "",
            subscriptionId = "",
            uiModel = AccountDeletionUiModel.EMPTY,
            openCancellationFlow = false,
            dialogUiModel = DialogUiModel.None,
            isSubscriptionCancelled = false,
        )
    }
}
