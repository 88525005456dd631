/*
 * Turns a LoginWithCredentials intent into one of three results: validation errors, a request to
 * confirm creating a new account, or a completed login. The email format and the presence of a
 * password are checked first. The repository then says whether the email is registered: unknown
 * emails that also pass the stronger password check lead to ConfirmNewAccountCreation, while known
 * emails go through the credentials login use case, customer info loading and the guest-home flag
 * before NotifySuccessfulLogin is emitted. An EmailLoginTraceFlow is started on both the
 * registration and login paths, and the login path marks it failed or successful and stops it.
 * Errors that reach the end of the stream become NotifyLoginError.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware

import com.zendemex.auth.AuthTrackingHelper
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent.ConfirmNewAccountCreation
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent.LoginWithCredentials
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent.NotifyInvalidCredentials
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent.NotifySuccessfulLogin
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailState
import com.zendemex.features.legacy.ui.flows.login.model.CustomerRelatedInfo
import com.zendemex.features.legacy.ui.flows.login.tracking.AdjustLoginTrackingEvent
import com.zendemex.features.legacy.ui.flows.login.usecase.CredentialsLoginUseCase
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerRelatedInfoUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.EmailLoginTraceFlow
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.presentation.validation.extensions.validateAsPassword
import com.zendemex.presentation.validation.extensions.validatePasswordExisting
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import com.zendemex.support.weburl.UrlGenerator
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class LoginWithEmailMiddleware(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val accessTokenRepository: AccessTokenRepository,
    private val credentialsLoginUseCase: CredentialsLoginUseCase,
    private val getCustomerInfoUseCase: GetCustomerRelatedInfoUseCase,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val urlGenerator: UrlGenerator,
    private val trackingHelper: LoginTrackingHelper,
    private val stringProvider: StringProvider,
    private val universalToggle: UniversalToggle,
    private val validationErrorMessages: ValidationErrorMessages,
    private val tracer: Tracer,
    private val authTrackingHelper: AuthTrackingHelper,
    private val adjustLoginTrackingEvent: AdjustLoginTrackingEvent
) : BaseMviMiddleware<Intent, State>() {

    /**
     * Both casts throw ClassCastException unless the intent is LoginWithCredentials and the state
     * is LoginSignupWithEmailState.
     */
    override fun processIntent(intent: Intent, state: State): Observable<*> = processIntent(intent as LoginWithCredentials, state as LoginSignupWithEmailState)

    fun processIntent(
        intent: LoginWithCredentials,
        state: LoginSignupWithEmailState
    ): Observable<LoginSignupWithEmailIntent> {
        // If either validation message is non-null, NotifyInvalidCredentials is emitted and the
        // repository is never asked about the email.
        return validateData(intent.email, intent.password)
            .flatMap { errors ->
                if (errors.invalidEmailMessage != null || errors.invalidPasswordMessage != null) {
                    notifyValidationErrors(errors.invalidEmailMessage, errors.invalidPasswordMessage)
                } else {
                    tryToLogin(intent.email, intent.password, intent.wasRegisteredEventSent)
                }
            }
    }

    override fun getFilterType(): Class<*> = LoginWithCredentials::class.java

    /**
     * Any error that reaches the end of the stream, such as a failed credentials login, is emitted
     * as NotifyLoginError carrying the throwable.
     */
    override fun getErrorHandler(throwable: Throwable): LoginSignupWithEmailIntent = LoginSignupWithEmailIntent.NotifyLoginError(throwable)

    private fun validateData(
        email: String,
        password: String
    ): Observable<ValidationErrors> = Observable.fromCallable {
        // Validation runs inside fromCallable, so it happens on subscription. The password is only
        // checked for existence here; strength is checked in tryToLogin and only matters for
        // unregistered emails.
        ValidationErrors(
            invalidEmailMessage = email.validateAsEmail().errorMessageOrNull(),
            invalidPasswordMessage = password.validatePasswordExisting().errorMessageOrNull()
        )
    }

    /**
     * Both parameters default to null, so tryToLogin can report just a password error.
     */
    private fun notifyValidationErrors(
        invalidEmailMessage: String? = null,
        invalidPasswordMessage: String? = null
    ): Observable<LoginSignupWithEmailIntent> = Observable.just(
        NotifyInvalidCredentials(
            emailErrorMessage = invalidEmailMessage,
            passwordErrorMessage = invalidPasswordMessage
        )
    )

    // Unknown emails go to account creation, provided the password is strong enough; known ones log in.
    private fun tryToLogin(
        email: String,
        password: String,
        wasRegisteredEventSent: Boolean
    ): Observable<LoginSignupWithEmailIntent> = accessTokenRepository
        .isEmailRegistered(email)
        .flatMapObservable { isRegistered ->
            val passwordError = password.validateAsPassword().errorMessageOrNull()

            // A new trace flow is made for each attempt, but it is started only on the
            // registration and login branches.
            val emailLoginTraceFlow = EmailLoginTraceFlow()

            when {
                // For example, an unregistered email with a weak password gives
                // NotifyInvalidCredentials with only the password message, and no trace is
                // started.
                isRegistered.not() && passwordError != null -> {
                    notifyValidationErrors(invalidPasswordMessage = passwordError)
                }
                isRegistered.not() -> {
                    tracer.startTraceFlow(emailLoginTraceFlow)
                    emailLoginTraceFlow.loginType = "registration"
                    confirmAccountCreation(email, password)
                }
                else -> {
                    tracer.startTraceFlow(emailLoginTraceFlow)
                    emailLoginTraceFlow.loginType = "login"
                    // The trace flow is passed on so that sendLoginRequest can record failure or
                    // success and stop the trace.
                    sendLoginRequest(email, password, wasRegisteredEventSent, emailLoginTraceFlow)
                }
            }
        }

    private fun confirmAccountCreation(
        email: String,
        password: String
    ): Observable<ConfirmNewAccountCreation> {
        // The pair's first value shows or hides the data-usage notice, and the second is its text.
        val (shouldShowDataUsage, dataUsageMessage) = getNewsletterOptInMessage()
        return Observable
            .just(
                ConfirmNewAccountCreation(
                    email = email,
                    password = password,
                    shouldShowDataUsage = shouldShowDataUsage,
                    dataUsageMessage = dataUsageMessage,
                    shouldDisplayPrivacyPolicy = shouldDisplayPrivacyPolicy()
                )
            )
    }

    /**
     * Returns true and a localized string with the localized link only when the configuration has
     * both a feature name and a non-empty link and that feature is enabled. Otherwise it returns
     * false and an empty string.
     */
    private fun getNewsletterOptInMessage(): Pair<Boolean, String> {
        val configuration = configurationRepository.getConfiguration()
        val featureFlagName = configuration.features.newsletterOptIn
        val featureNewsLetterFormLink = configuration.website.links.newsletterOptIn

        return if (!featureNewsLetterFormLink.isNullOrEmpty() && featureFlagName != null) {
            // The isNullOrEmpty check above has already ruled out null for this property.
            val newsLetterLink = configuration.website.links.newsletterOptIn!!
            if (universalToggle.isFeatureEnabled(featureFlagName) && newsLetterLink.isNotEmpty()) {
                Pair(
                    true,
                    stringProvider.getString(
                        "newsletter_opt_in_title",
                        urlGenerator.appendPathAndLocaleToBaseUrl(newsLetterLink)
                    )
                )
            } else {
                Pair(false, "")
            }
        } else {
            Pair(false, "")
        }
    }

    private fun shouldDisplayPrivacyPolicy(): Boolean {
        // The comparison ignores case, so "us" hides the policy, while "DE" or a null country code
        // shows it.
        val countryCode = countryProvider.getCountry().codeFromLocale
        return !("US".equals(countryCode, ignoreCase = true))
    }

    private fun sendLoginRequest(
        email: String,
        password: String,
        wasRegisteredEventSent: Boolean,
        emailLoginTraceFlow: EmailLoginTraceFlow
    ): Observable<LoginSignupWithEmailIntent> = credentialsLoginUseCase
        .get(CredentialsLoginUseCase.Params(email, password))
        .doOnSuccess {
            // The email login event and the Adjust event are sent only when the intent says no
            // registered event was sent yet.
            if (!wasRegisteredEventSent) {
                trackingHelper.sendLoginEvent(SocialProvider.EMAIL)
                adjustLoginTrackingEvent.track()
            }
        }
        .doOnError {
            // This runs only for errors from the credentials login, because it sits before the
            // customer data and guest-home steps. The error still travels on to getErrorHandler.
            emailLoginTraceFlow.apply {
                loginStatus = "failed"
                incrementMetric("failed_login")
                tracer.stopTraceFlow(EmailLoginTraceFlow::class)
            }
        }
        .flatMap {
            // loadCustomerData cannot fail, because errors fall back to CustomerRelatedInfo.EMPTY.
            loadCustomerData()
        }
        .doOnSuccess {
            // The Snowplow event reads its status and division from customer info, which may be
            // the EMPTY fallback.
            trackingHelper.sendLoginEventToSnowplow(SocialProvider.EMAIL, it.activeStatus, it.businessDivision)
        }.flatMap { customerData ->
            isGuestHomeRevampEnabledUseCase.get(Unit).map { result ->
                customerData to result
            }
        }.toObservable()
        .map { (customerData, result) ->
            emailLoginTraceFlow.apply {
                // Success is recorded only after customer info and the guest-home flag have both
                // arrived.
                loginStatus = "success"
                incrementMetric("successful_login")
                tracer.stopTraceFlow(EmailLoginTraceFlow::class)
            }
            authTrackingHelper.sendProspectClassificationTrackingEvent()
            // Carries whether the customer has subscriptions and the guest-home flag paired with
            // it in the previous step.
            NotifySuccessfulLogin(customerData.hasSubscriptions, result)
        }

    /**
     * If customer info fails to load, it is replaced by EMPTY so the login still succeeds.
     */
    private fun loadCustomerData(): Single<CustomerRelatedInfo> = getCustomerInfoUseCase
        .get(Unit)
        .onErrorReturnItem(CustomerRelatedInfo.EMPTY)

    /**
     * Results that are not Error give null. An Error is turned into the default message for its
     * reason.
     */
    private fun StringValidationResult.errorMessageOrNull(): String? = (this as? StringValidationResult.Error)
        ?.let { error -> validationErrorMessages.getDefaultErrorMessage(error.reason) }

    /**
     * A null message means that field passed validation. As an inner class, each instance holds a
     * reference to the middleware.
     */
    inner class ValidationErrors(
        val invalidEmailMessage: String?,
        val invalidPasswordMessage: String?
    )
}
