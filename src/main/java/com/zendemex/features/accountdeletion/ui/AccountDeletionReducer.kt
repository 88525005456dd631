package com.zendemex.features.accountdeletion.ui

import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent.GO_TO_WEBSITE
import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent.SEND_EMAIL
import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent.SEND_REQUEST_CANCEL
import com.zendemex.features.accountdeletion.ui.analytics.event.model.AccountDeletionTrackingEvent.SEND_REQUEST_CONFIRM
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand.LoadDialogData
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand.LoadSubscriptionState
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand.LogoutAccount
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand.RequestAccountDeletion
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand.SendTrackingEvent
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionState
import com.zendemex.features.accountdeletion.ui.model.DialogUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * Pure event-to-state mapping: every side effect goes out as a command, and the dialog becomes
 * other than None only through the LoadDialogUI event.
 */
class AccountDeletionReducer : ScreenDslReducer<AccountDeletionEvent, AccountDeletionEvent.Ui, AccountDeletionEvent.Internal, AccountDeletionState, AccountDeletionCommand>(
    AccountDeletionEvent.Ui::class,
    AccountDeletionEvent.Internal::class
) {
    /**
     * Each user-driven branch updates state, emits commands, or both, and none of them sets a
     * visible dialog directly.
     */
    override fun Result.ui(event: AccountDeletionEvent.Ui) {
        when (event) {
            is AccountDeletionEvent.Ui.Init -> {
                state {
                    // Only customerId is recorded here. subscriptionId and the cancellation flag
                    // keep their prior values until an Internal.LoadMainUi event arrives, so any
                    // tracking event sent before then carries those prior values.
                    copy(customerId = event.customerId)
                }
                commands {
                    +LoadSubscriptionState
                }
            }
            AccountDeletionEvent.Ui.RequestLogOut -> {
                state { copy(dialogUiModel = DialogUiModel.None) }
                commands { +LogoutAccount }
            }
            is AccountDeletionEvent.Ui.RequestDeleteAccountClicked -> {
                // There is no state change here. The confirmation dialog is requested through
                // LoadDialogData with the current cancellation flag, and it becomes visible only
                // when a dialog model comes back as Internal.LoadDialogUI.
                commands {
                    +LoadDialogData(
                        DialogUiModel.Type.CANCELLATION_CONFIRMATION,
                        state.isSubscriptionCancelled
                    )
                    +SendTrackingEvent(state.customerId, state.subscriptionId, SEND_EMAIL)
                }
            }
            // Commands come before the state update in this branch. The update touches only
            // dialogUiModel and openCancellationFlow, so the ids read for tracking are the same
            // whichever runs first.
            AccountDeletionEvent.Ui.CancelSubscriptionButtonClicked -> {
                commands {
                    +SendTrackingEvent(state.customerId, state.subscriptionId, GO_TO_WEBSITE)
                }
                // openCancellationFlow is set to true here, and no branch in this reducer sets it
                // back to false.
                state { copy(dialogUiModel = DialogUiModel.None, openCancellationFlow = true) }
            }
            // This closes any dialog without a tracking event, unlike the confirmation dismissal
            // below, which reports SEND_REQUEST_CANCEL.
            AccountDeletionEvent.Ui.DismissDialog -> {
                state { copy(dialogUiModel = DialogUiModel.None) }
            }
            AccountDeletionEvent.Ui.DismissDeleteAccountConfirmationDialog -> {
                state { copy(dialogUiModel = DialogUiModel.None) }
                commands {
                    +SendTrackingEvent(state.customerId, state.subscriptionId, SEND_REQUEST_CANCEL)
                }
            }
            is AccountDeletionEvent.Ui.RequestAccountDeletionConfirmationClick -> {
                // The dialog closes at once, and the outcome of the deletion request arrives later
                // as AccountDeletedSuccess or AccountDeletedFailed.
                state { copy(dialogUiModel = DialogUiModel.None) }
                commands {
                    +RequestAccountDeletion
                    +SendTrackingEvent(state.customerId, state.subscriptionId, SEND_REQUEST_CONFIRM)
                }
            }
        }
    }

    /**
     * These branches carry loaded data or command outcomes back into the reducer.
     */
    override fun Result.internal(event: AccountDeletionEvent.Internal) {
        when (event) {
            is AccountDeletionEvent.Internal.LoadMainUi -> state {
                // The main model, the cancellation flag and the subscription id are replaced
                // together from one load result, so later dialog requests and tracking read values
                // from the same load.
                copy(
                    uiModel = event.accountDeletionUiModel,
                    isSubscriptionCancelled = event.isSubscriptionCanceled,
                    subscriptionId = event.subscriptionId,
                )
            }
            // Failure and success differ only in the dialog type they request. Both pass the
            // stored cancellation flag and change no state themselves.
            AccountDeletionEvent.Internal.AccountDeletedFailed -> {
                commands {
                    +LoadDialogData(
                        DialogUiModel.Type.ACCOUNT_DELETION_FAILED,
                        state.isSubscriptionCancelled
                    )
                }
            }
            is AccountDeletionEvent.Internal.AccountDeletedSuccess -> {
                commands {
                    +LoadDialogData(
                        DialogUiModel.Type.ACCOUNT_DELETION_SUCCESS,
                        state.isSubscriptionCancelled
                    )
                }
            }
            is AccountDeletionEvent.Internal.LoadDialogUI -> state {
                // Whatever model arrives replaces the current one, even while another dialog is
                // still shown.
                copy(dialogUiModel = event.dialogUiModel)
            }
        }
    }
}
