/*
 * Logs the user out through the app's notifier as a user-initiated logout, then logs out of the
 * Facebook login SDK.
 */
package com.zendemex.features.accountdeletion.ui.middleware

import com.facebook.login.LoginManager
import com.zendemex.auth.LogoutNotifier
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionCommand
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class LogoutAccountMiddleware(
    private val logoutNotifier: LogoutNotifier
) : SimpleMiddleware<AccountDeletionCommand.LogoutAccount, AccountDeletionEvent> {
    /**
     * Emits no events and the callable's result is discarded. The stream completes after both
     * calls, or errors if one throws; the SDK logout is skipped if the notifier throws.
     */
    override fun execute(command: AccountDeletionCommand.LogoutAccount): Observable<AccountDeletionEvent.Internal> =
        Completable.fromCallable {
            logoutNotifier.logout(isUserInitiated = true)
            LoginManager.getInstance().logOut()
        }.toObservable<AccountDeletionEvent.Internal>()
}
