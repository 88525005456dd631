/*
 * Answers a dialog request with a single LoadDialogUI event carrying the mapped dialog model,
 * built synchronously from the command. It guards the confirmation dialog: a confirmation request
 * while the subscription is still active yields the first-step-incomplete dialog instead.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.zendemex.features.accountdeletion.ui.mapper.AccountDeletionDialogUiMapper
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.features.accountdeletion.ui.model.DialogUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadDialogDataMiddleware(
    private val accountDeletionDialogUiMapper: AccountDeletionDialogUiMapper
) : SimpleMiddleware<AccountDeletionCommand.LoadDialogData, AccountDeletionEvent> {

    override fun execute(command: AccountDeletionCommand.LoadDialogData): Observable<AccountDeletionEvent.Internal.LoadDialogUI> {
        // Deletion can only be confirmed once the subscription has been cancelled
        val model = when {
            // For example, type CANCELLATION_CONFIRMATION with isSubscriptionCancelled false maps
            // to FIRST_STEP_INCOMPLETE. Any other type, or a cancelled subscription, passes
            // through unchanged.
            command.type == DialogUiModel.Type.CANCELLATION_CONFIRMATION && !(command.isSubscriptionCancelled) ->
                accountDeletionDialogUiMapper.apply(DialogUiModel.Type.FIRST_STEP_INCOMPLETE)

            else -> accountDeletionDialogUiMapper.apply(command.type)
        }
        return Observable.just(AccountDeletionEvent.Internal.LoadDialogUI(model))
    }
}
