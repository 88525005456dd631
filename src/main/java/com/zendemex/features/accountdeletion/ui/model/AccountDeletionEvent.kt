/*
 * Splits events into two nested sealed branches, Ui and Internal, so code can match a whole branch
 * or single cases; only Init and the Internal data classes carry data.
 */
package com.zendemex.features.accountdeletion.ui.model

sealed class AccountDeletionEvent {

    sealed class Ui : AccountDeletionEvent() {
        data object DismissDeleteAccountConfirmationDialog : Ui()
        data object RequestDeleteAccountClicked : Ui()
        data object RequestAccountDeletionConfirmationClick : Ui()
        data object CancelSubscriptionButtonClicked : Ui()
        data object RequestLogOut : Ui()
        data object DismissDialog : Ui()
        data class Init(
            val customerId: String,
        ) : Ui()
    }

    sealed class Internal : AccountDeletionEvent() {
        /**
         * Carries the main model, the cancellation flag and the subscription id in one event, the
         * same three values that AccountDeletionState holds.
         */
        data class LoadMainUi(
            val accountDeletionUiModel: AccountDeletionUiModel,
            val isSubscriptionCanceled: Boolean,
            val subscriptionId: String,
        ) : Internal()

        data class LoadDialogUI(
            val dialogUiModel: DialogUiModel,
        ) : Internal()

        data object AccountDeletedSuccess : Internal()

        data object AccountDeletedFailed : Internal()
    }
}
