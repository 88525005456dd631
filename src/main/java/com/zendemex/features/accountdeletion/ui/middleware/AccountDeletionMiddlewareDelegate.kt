/*
 * Routes each account deletion command to the middleware that handles its subtype and returns that
 * middleware's stream. The delegate keeps no state and only dispatches. A new command type
 * therefore needs both a middleware and a branch here.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class AccountDeletionMiddlewareDelegate(
    private val analyticsMiddleware: AccountDeletionAnalyticsMiddleware,
    private val loadDialogDataMiddleware: LoadDialogDataMiddleware,
    private val loadSubscriptionStateMiddleware: LoadSubscriptionStateMiddleware,
    private val logoutAccountMiddleware: LogoutAccountMiddleware,
    private val requestAccountDeletionMiddleware: RequestAccountDeletionMiddleware
) : MiddlewareDelegate<AccountDeletionCommand, Any> {

    /**
     * The when has no else branch, so as an expression it must cover every subtype of
     * AccountDeletionCommand for this to compile.
     */
    override fun processCommands(command: AccountDeletionCommand): Observable<*> = when (command) {
        is AccountDeletionCommand.SendTrackingEvent -> analyticsMiddleware.execute(command)
        is AccountDeletionCommand.LoadDialogData -> loadDialogDataMiddleware.execute(command)
        is AccountDeletionCommand.LoadSubscriptionState -> loadSubscriptionStateMiddleware.execute(command)
        is AccountDeletionCommand.LogoutAccount -> logoutAccountMiddleware.execute(command)
        is AccountDeletionCommand.RequestAccountDeletion -> requestAccountDeletionMiddleware.execute(command)
    }
}
