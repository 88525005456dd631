/*
 * Routes each passwordless login confirmation command to the one middleware that handles its
 * subtype and returns that middleware's event stream unchanged. Five middlewares are injected, one
 * per branch, and this class holds no state and adds no scheduling or error handling.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class ConfirmPasswordlessLoginMiddlewareDelegate(
    private val loadInitialDataMiddleware: ConfirmPasswordlessLoginLoadInitialDataMiddleware,
    private val analyticsMiddleware: ConfirmPasswordlessLoginAnalyticsMiddleware,
    private val checkEmailAppMiddleware: ConfirmPasswordlessLoginCheckEmailAppMiddleware,
    private val resendRequestMiddleware: ConfirmPasswordlessLoginResendEmailMiddleware,
    private val confirmPasswordlessLoginTimerMiddleware: ConfirmPasswordlessLoginTimerMiddleware
) : MiddlewareDelegate<ConfirmPasswordlessLoginCommand, ConfirmPasswordlessLoginEvent> {
    /**
     * The when is an expression with no else branch, so adding a command subtype stops compilation
     * until a branch is added here; the Analytics branch matches all of its subcommands, which the
     * analytics middleware then splits further.
     */
    override fun processCommands(
        command: ConfirmPasswordlessLoginCommand
    ): Observable<out ConfirmPasswordlessLoginEvent> = when (command) {
        is ConfirmPasswordlessLoginCommand.LoadInitialData -> {
            loadInitialDataMiddleware
                .execute(command)
        }
        is ConfirmPasswordlessLoginCommand.Analytics -> {
            analyticsMiddleware
                .execute(command)
        }
        is ConfirmPasswordlessLoginCommand.CheckEmailApp -> {
            checkEmailAppMiddleware
                .execute(command)
        }
        is ConfirmPasswordlessLoginCommand.ResendEmail -> {
            resendRequestMiddleware
                .execute(command)
        }
        is ConfirmPasswordlessLoginCommand.StartTimer -> {
            confirmPasswordlessLoginTimerMiddleware
                .execute(command)
        }
    }
}
