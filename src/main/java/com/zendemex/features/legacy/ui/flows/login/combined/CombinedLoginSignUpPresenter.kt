/*
 * Drives a combined login and sign-up screen: on attach it sets up the view (Facebook button from
 * a feature toggle, country selector, last used email), then routes email entry to a separate
 * email flow or runs Facebook and Google sign-in. For social sign-in it reads the guest home
 * revamp flag once, pairs it with each status from the social sign-up stream, and picks
 * registration, login or error handling from that status. Three presenter flags carry state
 * between calls. The country selector choice must be set before attach to reach the view, a
 * finished registration silences later login tracking, and a failed deep link is tracked once and
 * then no longer forwarded.
 */
package com.zendemex.features.legacy.ui.flows.login.combined

import com.zendemex.auth.api.domain.model.SocialAuthStatus
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.deeplink.tracking.DeepLinkProcessingTrackingEvent
import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.subscriberpreference.flag.HasUserRegistrationCompletedFlag
import com.zendemex.errors.ServerException
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.model.CustomerRelatedInfo
import com.zendemex.features.legacy.ui.flows.login.tracking.AdjustLoginTrackingEvent
import com.zendemex.features.legacy.ui.flows.login.usecase.GetCustomerRelatedInfoUseCase
import com.zendemex.features.legacy.ui.flows.login.usecase.SocialSignUpUseCase
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.features.legacy.util.error.ErrorParser
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import timber.log.Timber
import com.zendemex.legacy.mvp.disposeLater

@Suppress("LongParameterList", "TooManyFunctions")
class CombinedLoginSignUpPresenter(
    private val configurationRepository: ConfigurationRepository,
    private val accessTokenRepository: AccessTokenRepository,
    private val trackingHelper: LoginTrackingHelper,
    private val errorParser: ErrorParser,
    private val socialSignUpUseCase: SocialSignUpUseCase,
    private val getCustomerInfoUseCase: GetCustomerRelatedInfoUseCase,
    private val stringProvider: StringProvider,
    private val universalToggle: UniversalToggle,
    private val errorHandler: ErrorHandler,
    private val validationErrorMessages: ValidationErrorMessages,
    private val hasUserRegistrationCompletedFlag: HasUserRegistrationCompletedFlag,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val adjustLoginTrackingEvent: AdjustLoginTrackingEvent
) : BasePresenter<CombinedLoginSignUpContract.View>() {

    /**
     * Read only in onPostAttach, so setShowCountrySelector has to run before attach for the view
     * to reflect it.
     */
    private var showCountrySelector = false
    /**
     * Set by onNewSocialUserCreated and never cleared, so any later ExistingSocialSignUp on this
     * presenter skips the login and Adjust events.
     */
    private var wasRegisteredEventSent = false
    /**
     * Once true, trackUnauthenticatedDeepLink does nothing more and getDeepLinkUriIfUntracked
     * returns null.
     */
    private var hasTrackedUnauthenticatedDeepLink = false

    override fun onPostAttach() {
        val configuration = configurationRepository.getConfiguration()
        // Without an attached view nothing is shown, though the configuration has already been
        // read.
        val view = view ?: return
        view.showFacebookLoginButton(universalToggle.isFeatureEnabled(configuration.features.facebookLogin))
        view.showCountrySelector(showCountrySelector)
        preloadEmail(view)
    }

    private fun preloadEmail(view: CombinedLoginSignUpContract.View) {
        view.showLastUsedEmail(accessTokenRepository.getLastUsedEmail())
    }

    fun onContinueWithEmailClick(email: String, deepLink: String?) {
        val emailValidation = email.validateAsEmail()
        // Only a non-empty invalid address shows a message. An empty string still opens the email
        // flow, so "" goes on to openLoginSignupWithEmail while "abc" that fails validation stays
        // here with an error.
        if (email.isNotEmpty() && emailValidation is StringValidationResult.Error) {
            view?.setEmailValidationMessage(validationErrorMessages.getDefaultErrorMessage(emailValidation.reason))
        } else {
            view?.hideKeyboard()
            // The deep link is passed on only if it was not already recorded as a failed
            // unauthenticated link.
            view?.openLoginSignupWithEmail(email, getDeepLinkUriIfUntracked(deepLink))
        }
    }

    fun onFacebookButtonClick() {
        view?.showFacebookLoginDialog()
    }

    fun onCountryChangedSuccessfully() {
        // Re-reads the configuration and toggle to update the Facebook button before the view
        // restarts the app.
        checkFacebookStatus()
        view?.restartApp()
    }

    fun onFacebookLoginSuccess(userId: String, accessToken: String) {
        sendSocialSignUp(userId, accessToken, SocialProvider.FACEBOOK)
    }

    fun onFacebookLoginCanceled() {
        view?.resetFacebookSession()
    }

    fun onFacebookLoginFailed(deepLink: String?) {
        // A failure resets the Facebook session the same way a cancel does, then records the deep
        // link failure at most once.
        onFacebookLoginCanceled()
        trackUnauthenticatedDeepLink(deepLink)
    }

    fun trackUnauthenticatedDeepLink(deepLink: String?) {
        // A null deep link is ignored, and the flag is set after tracking, so repeated failures
        // produce a single event.
        if (deepLink != null && !hasTrackedUnauthenticatedDeepLink) {
            trackingEventProcessor.track(DeepLinkProcessingTrackingEvent.Failed.NotAuthenticated(deepLink))
            hasTrackedUnauthenticatedDeepLink = true
        }
    }

    fun onFacebookPermissionError() {
        onFacebookLoginCanceled()
        // Besides resetting the session, this path hides progress itself before showing the
        // localized permission message.
        showProgress(false)
        view?.showError(stringProvider.getString("SOCIAL_INVALID_AUTH_PERMISSIONS"))
    }

    fun onGoogleLoginSuccess(userId: String, accessToken: String) {
        sendSocialSignUp(userId, accessToken, SocialProvider.GOOGLE)
    }

    fun showProgress(isVisible: Boolean) {
        view?.showProgress(isVisible)
    }

    fun setShowCountrySelector(showCountrySelector: Boolean) {
        this.showCountrySelector = showCountrySelector
        // SCREEN_NAME lives in the companion object, so every presenter instance shares it and the
        // last call decides the name.
        SCREEN_NAME = if (showCountrySelector) {
            "Login Signup"
        } else {
            "Login Signup Funnel"
        }

        trackingHelper.sendOpenScreenEvent(SCREEN_NAME)
    }

    @Suppress("UnusedPrivateMember")
    private fun loadCustomerData(showGuestHomeRevamp: Boolean, provider: SocialProvider) {
        // Any error from the customer info call is replaced with CustomerRelatedInfo.EMPTY, so
        // onCustomerInfoLoaded still runs, hides progress, navigates and tracks with empty data.
        val unsubscribeOnPause = getCustomerInfoUseCase.get(Unit)
            .onErrorReturnItem(CustomerRelatedInfo.EMPTY)
            .withDefaultSchedulers()
            .subscribe(
                { info -> onCustomerInfoLoaded(info, showGuestHomeRevamp, provider) },
                { /*no-op*/ }
            )
        unsubscribeOnPause.disposeLater()
    }

    private fun onCustomerInfoLoaded(info: CustomerRelatedInfo, showGuestHomeRevamp: Boolean, provider: SocialProvider) {
        showProgress(false)
        // With the revamp flag on, the app restarts and reloads. Otherwise hasSubscriptions picks
        // the next screen. The Snowplow login event is sent in both cases.
        if (showGuestHomeRevamp) {
            view?.restartAndReload()
        } else {
            view?.openNextScreen(info.hasSubscriptions)
        }
        trackingHelper.sendLoginEventToSnowplow(provider, info.activeStatus, info.businessDivision)
    }

    private fun checkFacebookStatus() {
        val configuration = configurationRepository.getConfiguration()
        val isFacebookLoginEnabledState = universalToggle.isFeatureEnabled(configuration.features.facebookLogin)
        view?.showFacebookLoginButton(isFacebookLoginEnabledState)
    }

    private fun sendSocialSignUp(
        userId: String,
        token: String,
        provider: SocialProvider
    ) {
        // The revamp flag is fetched once and then flatMapped into the sign-up stream, so every
        // emitted status is paired with that same flag value, and withProgressLoad ties the view's
        // progress to this chain.
        isGuestHomeRevampEnabledUseCase.get(Unit).flatMapObservable { showHomeRevamp ->
            socialSignUpUseCase.observe(SocialSignUpUseCase.Params(userId, token, provider))
                .map { socialAuthStatus -> Pair(socialAuthStatus, showHomeRevamp) }
        }.withDefaultSchedulers()
            .withProgressLoad(view)
            .subscribe(
                { (status, showHomeRevamp) ->
                    when (status) {
                        SocialAuthStatus.NewSocialSignUp -> onNewSocialUserCreated(provider, showHomeRevamp)
                        SocialAuthStatus.ExistingSocialSignUp -> onExistingSocialUserLogin(provider, showHomeRevamp)
                        // Only a plain login loads customer data. The registration-completed flag
                        // is updated right after that call starts, not after the data arrives.
                        SocialAuthStatus.SocialLogIn -> {
                            loadCustomerData(showHomeRevamp, provider)
                            hasUserRegistrationCompletedFlag.update(true)
                        }
                        is SocialAuthStatus.Error -> onSocialError(status.reason)
                        else -> onSocialError()
                    }
                },
                { throwable ->
                    Timber.d(throwable)
                    // Only a ServerException goes through the parser. A null or blank result, for
                    // example from any other exception type, falls back to the ErrorHandler
                    // message.
                    val error = (throwable as? ServerException)?.let(errorParser::parseGenericError)
                    if (!error.isNullOrBlank()) {
                        view?.showError(error)
                    } else {
                        view?.showError(errorHandler.getErrorMessage(throwable))
                    }
                }
            )
            .disposeLater()
    }

    /**
     * A null reason (from the else branch above) and any reason not listed show the generic retry
     * message.
     */
    private fun onSocialError(reason: SocialAuthStatus.ErrorReason? = null) {
        val errorMsg = when (reason) {
            SocialAuthStatus.ErrorReason.INVALID_CREDENTIALS ->
                stringProvider.getString("invalidCredentialsToast")

            SocialAuthStatus.ErrorReason.NO_ACCOUNT ->
                stringProvider.getString("SOCIAL_LOGIN_ACCOUNT_NOT_CONNECTED")

            SocialAuthStatus.ErrorReason.NOT_ALLOWED ->
                stringProvider.getString("login.social.error.notAllowed")

            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }

        view?.showError(errorMsg)
        // Resets the Facebook session after every social error, including errors from a Google
        // sign-in.
        onFacebookLoginCanceled()
    }

    /**
     * Sets the flag before sending the register event. Without the revamp flag, this method does
     * not navigate anywhere.
     */
    private fun onNewSocialUserCreated(provider: SocialProvider, showGuestHomeRevamp: Boolean) {
        wasRegisteredEventSent = true
        trackingHelper.sendRegisterEvent(provider)
        if (showGuestHomeRevamp) {
            view?.reloadScreen()
        }
    }

    private fun onExistingSocialUserLogin(provider: SocialProvider, showGuestHomeRevamp: Boolean) {
        // Skipped when a register event was already sent by this presenter, so one user is not
        // tracked as both registering and logging in.
        if (!wasRegisteredEventSent) {
            trackingHelper.sendLoginEvent(provider)
            adjustLoginTrackingEvent.track()
        }
        if (showGuestHomeRevamp) {
            view?.reloadScreen()
        }
    }
    companion object {
        /**
         * Mutable and shared across instances; it starts as "Login Signup" until
         * setShowCountrySelector changes it.
         */
        private var SCREEN_NAME = "Login Signup"
    }

    /**
     * Example: after trackUnauthenticatedDeepLink("x") has run, any later deep link passed here
     * comes back as null.
     */
    private fun getDeepLinkUriIfUntracked(deepLink: String?) = if (hasTrackedUnauthenticatedDeepLink) null else deepLink
}
