/*
 * Resends the magic-link login email for a ResendEmail command and turns the result into one
 * internal event. The use case call completes before a deferred success event is built with
 * localized title, message and button text. Any error in this chain is caught and replaced by a
 * failure event, so the caller sees the failure as an event rather than as an error signal.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginState
import com.zendemex.features.passwordlesslogin.start.domain.RequestLoginWithMagicLinkUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ConfirmPasswordlessLoginResendEmailMiddleware(
    private val requestLoginWithMagicLinkUseCase: RequestLoginWithMagicLinkUseCase,
    private val stringProvider: StringProvider,
) : SimpleMiddleware<ConfirmPasswordlessLoginCommand.ResendEmail, ConfirmPasswordlessLoginEvent.Internal> {
    /**
     * Emits one event: NotifyLoginRequestResent when the request completes, or
     * NotifyLoginRequestFailed when it fails.
     */
    override fun execute(
        command: ConfirmPasswordlessLoginCommand.ResendEmail,
    ): Observable<ConfirmPasswordlessLoginEvent.Internal> = requestLoginWithMagicLinkUseCase.execute(
        RequestLoginWithMagicLinkUseCase.Params(
            command.email,
            command.redirectUrl,
        )
    ).andThen(
        Observable.defer<ConfirmPasswordlessLoginEvent.Internal> {
            // Because this sits inside defer, the three strings are looked up only after the
            // request completes, so a failed request never triggers the lookups.
            Observable.just(
                ConfirmPasswordlessLoginEvent.Internal.NotifyLoginRequestResent(
                    ConfirmPasswordlessLoginState.LoginRequestResentConfirmation(
                        stringProvider.getString("passwordlessLogin.confirmation.emailResent.title"),
                        stringProvider.getString("passwordlessLogin.confirmation.emailResent.message"),
                        stringProvider.getString("passwordlessLogin.confirmation.emailResent.buttonText"),
                    )
                )
            )
        }
    ).onErrorResumeNext {
        // This catches errors from both the request and the string lookups. The cast widens the
        // failure event to Internal so it matches the stream's declared type.
        Observable.just(
            ConfirmPasswordlessLoginEvent.Internal.NotifyLoginRequestFailed as ConfirmPasswordlessLoginEvent.Internal
        )
    }
}
