/*
 * Answers a GetPasswordlessLoginEnabled intent by reading the passwordless_login feature flag and
 * emitting one PasswordlessLoginEnabled intent that carries the flag's value.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class PasswordlessLoginEnabledMiddleware(
    private val rcsFeatureFlagProvider: FeatureFlagProvider
) : BaseMviMiddleware<LoginSignupWithEmailIntent.GetPasswordlessLoginEnabled, LoginSignupWithEmailState>() {

    /**
     * Names the one intent class this middleware is written to process.
     */
    override fun getFilterType() = LoginSignupWithEmailIntent.GetPasswordlessLoginEnabled::class.java

    override fun processIntent(
        intent: LoginSignupWithEmailIntent.GetPasswordlessLoginEnabled,
        state: LoginSignupWithEmailState
    ): Observable<LoginSignupWithEmailIntent> =
        Observable.just(
            LoginSignupWithEmailIntent.PasswordlessLoginEnabled(
                rcsFeatureFlagProvider.isEnabled(PASSWORDLESS_LOGIN_FEATURE)
            )
        )

    /**
     * Any error, whatever its type, reports the feature as off instead of surfacing a failure to
     * the screen.
     */
    override fun getErrorHandler(throwable: Throwable): LoginSignupWithEmailIntent {
        return LoginSignupWithEmailIntent.PasswordlessLoginEnabled(false)
    }

    companion object {
        private const val PASSWORDLESS_LOGIN_FEATURE = "passwordless_login"
    }
}
