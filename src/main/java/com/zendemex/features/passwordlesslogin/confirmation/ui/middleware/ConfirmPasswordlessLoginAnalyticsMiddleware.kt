/*
 * Turns analytics commands from the passwordless login confirmation screen into tracking calls and
 * sends no events back. Each command maps to one passwordless event, which is sent through the
 * tracking helper.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.error.domain.PasswordlessLoginTrackingHelper
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ConfirmPasswordlessLoginAnalyticsMiddleware(
    private val trackingHelper: PasswordlessLoginTrackingHelper
) : SimpleMiddleware<ConfirmPasswordlessLoginCommand.Analytics, ConfirmPasswordlessLoginEvent> {
    override fun execute(command: ConfirmPasswordlessLoginCommand.Analytics): Observable<ConfirmPasswordlessLoginEvent> = Observable
        .fromCallable {
            when (command) {
                ConfirmPasswordlessLoginCommand.Analytics.ResendEmailClicked -> {
                    trackingHelper.sendPasswordlessEvent(PasswordlessEvent.ResendEmailClicked)
                }
                ConfirmPasswordlessLoginCommand.Analytics.ResendEmailConfirmationClosed -> {
                    trackingHelper.sendPasswordlessEvent(PasswordlessEvent.ResendConfirmationClosed)
                }
            }
        }.flatMap { Observable.empty() }
}
