/*
 * Maps each email login or sign-up intent that needs a one-time reaction to a
 * LoginSignupWithEmailEffect and gives null for the rest. Error intents go through
 * LoginErrorHandler, legal links become web views with localized titles, and a new-account intent
 * becomes a confirmation dialog model built from configuration links and localized strings.
 * Configuration is read on every call, so changed links apply from the next intent on.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.legacy.ui.flows.login.error.LoginErrorHandler
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailEffect.OpenNextScreen
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailEffect.OpenWebView
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailEffect.ShowError
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailEffect.ShowNewAccountCreationConfirmation
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler
import com.zendemex.support.weburl.UrlGenerator

/**
 * Holds no state between calls; each result comes from the intent and the injected providers.
 */
class LoginSignupWithEmailEffectHandler(
    private val configurationRepository: ConfigurationRepository,
    private val urlGenerator: UrlGenerator,
    private val stringProvider: StringProvider,
    private val loginErrorHandler: LoginErrorHandler
) : EffectHandler<LoginSignupWithEmailIntent, LoginSignupWithEmailState, LoginSignupWithEmailEffect> {

    /**
     * Login and sign-up errors share one path: a NotifyLoginError carrying a NetworkException
     * yields ShowError with the SYDALIO_NO_INTERNET_CONNECTION string, and a ServerException with
     * no errorCode in its body and code 401 yields the invalidCredentialsToast string. Intents
     * that match no branch yield null, meaning no effect.
     */
    override fun invoke(
        intent: LoginSignupWithEmailIntent,
        state: LoginSignupWithEmailState
    ): LoginSignupWithEmailEffect? = when (intent) {
        is LoginSignupWithEmailIntent.NotifySuccessfulLogin ->
            OpenNextScreen(intent.hasSubscriptions, intent.shouldShowGuestHomeRevamp)
        is LoginSignupWithEmailIntent.ConfirmNewAccountCreation ->
            ShowNewAccountCreationConfirmation(intent.toConfirmation())
        is LoginSignupWithEmailIntent.NotifyLoginError -> ShowError(loginErrorHandler.getErrorMessage(intent.throwable))
        is LoginSignupWithEmailIntent.NotifySignupError -> ShowError(loginErrorHandler.getErrorMessage(intent.throwable))
        is LoginSignupWithEmailIntent.OnTermsAndConditionClick ->
            OpenWebView(intent.url, stringProvider.getString("settings.terms.and.conditions"), null)
        is LoginSignupWithEmailIntent.OnPrivacyPolicyClick ->
            OpenWebView(intent.url, stringProvider.getString("settings.privacy.policy"), null)
        is LoginSignupWithEmailIntent.OnNewsletterOptInLinkClick -> openNewsletterOptIn()
        else -> null
    }

    /**
     * Combines the intent's own fields with localized texts; the email fills both the email field
     * and the format argument of the message.
     */
    private fun LoginSignupWithEmailIntent.ConfirmNewAccountCreation.toConfirmation(): NewAccountCreationConfirmation {
        // Read on each confirmation, so the links follow the current configuration.
        val links = configurationRepository.getConfiguration().website.links
        // Unlike openNewsletterOptIn, a missing terms or privacy link does not drop the dialog;
        // orEmpty still hands a string to appendPathAndLocaleToBaseUrl.
        return NewAccountCreationConfirmation(
            email = email,
            password = password,
            title = stringProvider.getString("loginSignUpWithEmail.createAccount.title"),
            messageHtml = stringProvider.getString("loginSignUpWithEmail.createAccount.message", email),
            positiveButtonText = stringProvider.getString("loginSignUpWithEmail.createAccount.button.confirm"),
            cancelButtonText = stringProvider.getString("loginSignUpWithEmail.createAccount.button.cancel"),
            showNewsLetterCheckbox = shouldShowDataUsage,
            newsLetterMessage = dataUsageMessage,
            showTermsAndPrivacyPolicy = shouldDisplayPrivacyPolicy,
            // The dialog opens the first link as the terms and the second as the privacy policy.
            termsAndPrivacyPolicyMessage = stringProvider.getString(
                "loginSignUpWithEmail.createAccount.termsAndPrivacyPolicy",
                urlGenerator.appendPathAndLocaleToBaseUrl(links.terms.orEmpty()),
                urlGenerator.appendPathAndLocaleToBaseUrl(links.appPrivacy.orEmpty())
            )
        )
    }

    /**
     * No effect when the configuration holds no newsletter link.
     */
    private fun openNewsletterOptIn(): LoginSignupWithEmailEffect? =
        configurationRepository.getConfiguration().website.links.newsletterOptIn
            ?.takeIf { it.isNotEmpty() }
            ?.let { link ->
                OpenWebView(
                    url = urlGenerator.appendPathAndLocaleToBaseUrl(link),
                    title = stringProvider.getString("loginSignUpWithEmail.newsletter.title"),
                    css = null
                )
            }
}
