/*
 * Routes each forgot-password command to the middleware for its type and returns that middleware's
 * event stream unchanged. The four middlewares cover loading initial data, resetting the password,
 * validating the email and analytics, and this class adds no logic of its own.
 */
package com.zendemex.features.forgotpassword.ui.middleware

import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class ForgotPasswordMiddlewareDelegate(
    private val loadInitialDataMiddleware: ForgotPasswordLoadInitialDataMiddleware,
    private val forgotPasswordInitiatedMiddleware: ForgotPasswordInitiatedMiddleware,
    private val forgotPasswordValidationMiddleware: ForgotPasswordValidationMiddleware,
    private val forgotPasswordAnalyticsMiddleware: ForgotPasswordAnalyticsMiddleware,
) : MiddlewareDelegate<ForgotPasswordCommand, ForgotPasswordEvent.Internal> {

    /**
     * The when has no else branch, so it must cover every command type, and a new one fails
     * compilation until it is routed here. Analytics is matched with is, so each of its subtypes
     * goes to the analytics middleware.
     */
    override fun processCommands(command: ForgotPasswordCommand): Observable<ForgotPasswordEvent.Internal> = when (command) {
        is ForgotPasswordCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is ForgotPasswordCommand.ResetPassword -> forgotPasswordInitiatedMiddleware.execute(command)
        is ForgotPasswordCommand.ValidateEmail -> forgotPasswordValidationMiddleware.execute(command)
        is ForgotPasswordCommand.Analytics -> forgotPasswordAnalyticsMiddleware.execute(command)
    }
}
