/*
 * Wires the login/signup-with-email screen into BaseMviViewModel by passing it the reducer and
 * effect handler. It also supplies four middlewares that load the saved email, check whether
 * passwordless login is enabled, log in and sign up. The initial state is built from localized
 * strings, and initialization starts as soon as the object is constructed.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.LoadSavedEmailMiddleware
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.LoginWithEmailMiddleware
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.PasswordlessLoginEnabledMiddleware
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware.SignupMiddleware
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.BaseMviViewModel

class LoginSignupWithEmailViewModel(
    reducer: LoginSignupWithEmailReducer,
    effectHandler: LoginSignupWithEmailEffectHandler,
    private val loadSavedEmailMiddleware: LoadSavedEmailMiddleware,
    private val passwordlessLoginStateMiddleware: PasswordlessLoginEnabledMiddleware,
    private val loginWithEmailMiddleware: LoginWithEmailMiddleware,
    private val signupMiddleware: SignupMiddleware,
    private val stringProvider: StringProvider
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Returns the injected instances themselves, so every call yields the same four middleware
     * objects in this order.
     */
    override fun createMiddlewares(): List<MviMiddleware> {
        return listOf(
            loadSavedEmailMiddleware,
            passwordlessLoginStateMiddleware,
            loginWithEmailMiddleware,
            signupMiddleware
        )
    }

    /**
     * Only the texts are set here; savedEmail, the passwordless flag, loading and errors start at
     * their defaults and change only through the reducer.
     */
    override fun initialState(): LoginSignupWithEmailState {
        return LoginSignupWithEmailState(
            toolbarTitle = stringProvider.getString("combinedLoginSignUp.title"),
            emailHint = stringProvider.getString("combinedLoginSignUp.email"),
            passwordHint = stringProvider.getString("combinedLoginSignUp.password"),
            loginWithPasswordButtonText = stringProvider.getString("combinedLoginSignUp.button.login"),
            infoMessage = stringProvider.getString("combinedLoginSignUp.message.agreement"),
            forgotPasswordButtonText = stringProvider.getString("combinedLoginSignUp.button.forgotPassword"),
            orText = stringProvider.getString("combinedLoginSignUp.or"),
            passwordlessLoginButtonText = stringProvider.getString("loginSignUpWithEmail.button.loginWithMagicLinkButton")
        )
    }

    /**
     * Runs after the constructor properties are assigned, so the middlewares and stringProvider
     * are already set when initialize uses them.
     */
    init {
        initialize()
    }
}
