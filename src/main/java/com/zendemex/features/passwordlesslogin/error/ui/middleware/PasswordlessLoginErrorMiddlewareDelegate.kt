/*
 * Sends each error-screen command to the middleware that handles it. LoadContent yields a
 * ContentLoaded event, and SendPasswordlessAnalyticsEvent yields none.
 */
package com.zendemex.features.passwordlesslogin.error.ui.middleware

import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorCommand
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class PasswordlessLoginErrorMiddlewareDelegate(
    private val passwordlessLoginErrorLoadContentMiddleware: PasswordlessLoginErrorLoadContentMiddleware,
    private val passwordlessLoginErrorAnalyticsMiddleware: PasswordlessLoginErrorAnalyticsMiddleware,
) : MiddlewareDelegate<PasswordlessLoginErrorCommand, PasswordlessLoginErrorEvent> {

    /**
     * Because this when is an expression with no else branch, it compiles only while every command
     * subtype has a branch. Adding a command therefore means adding its middleware here.
     */
    override fun processCommands(command: PasswordlessLoginErrorCommand): Observable<out PasswordlessLoginErrorEvent> =
        when (command) {
            is PasswordlessLoginErrorCommand.LoadContent -> passwordlessLoginErrorLoadContentMiddleware.execute(command)
            is PasswordlessLoginErrorCommand.SendPasswordlessAnalyticsEvent -> passwordlessLoginErrorAnalyticsMiddleware.execute(command)
        }
}
