/*
 * Answers the LoadSavedEmail intent by reading the last used email from AccessTokenRepository and
 * emitting it as a SavedEmailLoaded intent. Any error in the stream is turned into
 * SavedEmailLoaded with an empty email, so this middleware never emits an error intent.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

class LoadSavedEmailMiddleware(
    private val accessTokenRepository: AccessTokenRepository
) : BaseMviMiddleware<Intent, State>() {

    /**
     * The intent must be LoadSavedEmail and the state a LoginSignupWithEmailState, or the casts
     * throw ClassCastException.
     */
    override fun processIntent(intent: Intent, state: State): Observable<*> = processIntent(intent as LoginSignupWithEmailIntent.LoadSavedEmail, state as LoginSignupWithEmailState)

    fun processIntent(
        intent: LoginSignupWithEmailIntent.LoadSavedEmail,
        state: LoginSignupWithEmailState
    ): Observable<LoginSignupWithEmailIntent> = Observable
        .just(accessTokenRepository.getLastUsedEmail())
        .map { LoginSignupWithEmailIntent.SavedEmailLoaded(it) }

    override fun getFilterType(): Class<*> = LoginSignupWithEmailIntent.LoadSavedEmail::class.java

    /**
     * Errors give an empty saved email rather than a failure.
     */
    override fun getErrorHandler(throwable: Throwable): LoginSignupWithEmailIntent = LoginSignupWithEmailIntent.SavedEmailLoaded("")
}
