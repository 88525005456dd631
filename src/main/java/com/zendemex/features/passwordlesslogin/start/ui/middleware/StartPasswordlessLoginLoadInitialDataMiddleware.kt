/*
 * Builds the start screen's first state. execute emits a single InitialDataLoaded event holding
 * localized texts, an email to prefill and showProgress set to false. The texts come from
 * StringProvider using the key constants below. A blank incoming email falls back to the
 * repository's last used email. Observable.just takes an already built value, so the strings and
 * email are fetched when execute is called, not on subscription.
 */
package com.zendemex.features.passwordlesslogin.start.ui.middleware

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class StartPasswordlessLoginLoadInitialDataMiddleware(
    private val accessTokenRepository: AccessTokenRepository,
    private val stringProvider: StringProvider,
) : SimpleMiddleware<StartPasswordlessLoginCommand.LoadInitialData, Any> {

    override fun execute(command: StartPasswordlessLoginCommand.LoadInitialData): Observable<Any> = Observable.just(
        StartPasswordlessLoginEvent.Internal.InitialDataLoaded(
            screenModel = getScreenModel(),
            email = getEmail(command.email),
            showProgress = false,
        ),
    )

    /**
     * The button starts Enabled whatever email is prefilled.
     */
    private fun getScreenModel(): StartPasswordlessLoginUiModel = StartPasswordlessLoginUiModel(
        title = stringProvider.getString(START_PASSWORDLESS_TITLE),
        message = stringProvider.getString(START_PASSWORDLESS_MESSAGE),
        emailHint = stringProvider.getString(START_PASSWORDLESS_EMAIL_HINT),
        buttonText = stringProvider.getString(START_PASSWORDLESS_BUTTON_TEXT),
        buttonState = ZestButtonState.Enabled,
    )

    /**
     * ifBlank treats empty and whitespace-only input alike, so "  " is replaced by the last used
     * email, while any non-blank value is kept as given, without trimming.
     */
    private fun getEmail(email: String): String = email.ifBlank { accessTokenRepository.getLastUsedEmail() }

    companion object {
        private const val START_PASSWORDLESS_TITLE = "passwordlessLogin.start.title"
        private const val START_PASSWORDLESS_MESSAGE = "passwordlessLogin.start.message"
        private const val START_PASSWORDLESS_EMAIL_HINT = "passwordlessLogin.start.emailHint"
        private const val START_PASSWORDLESS_BUTTON_TEXT = "passwordlessLogin.start.buttonText"
    }
}
