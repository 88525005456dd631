/*
 * Answers the LoadContent command by looking up the error screen's title, subtitle and button text
 * through the StringProvider. It wraps them in a UI model and emits that model as one
 * ContentLoaded event for the store to put into state.
 */
package com.zendemex.features.passwordlesslogin.error.ui.middleware

import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorCommand
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PasswordlessLoginErrorLoadContentMiddleware(
    private val stringProvider: StringProvider
) : SimpleMiddleware<PasswordlessLoginErrorCommand.LoadContent, PasswordlessLoginErrorEvent> {
    /**
     * Observable.just makes the three getString calls when execute runs, not when the result is
     * subscribed to. The stream emits exactly one event and then completes.
     */
    override fun execute(command: PasswordlessLoginErrorCommand.LoadContent): Observable<PasswordlessLoginErrorEvent> = Observable.just(
        PasswordlessLoginErrorEvent.Internal.ContentLoaded(
            PasswordlessLoginErrorUiModel(
                errorTitle = stringProvider.getString("passwordlessLogin.error.title"),
                errorSubtitle = stringProvider.getString("passwordlessLogin.error.subtitle"),
                buttonText = stringProvider.getString("passwordlessLogin.error.buttonText"),
            )
        )
    )
}
