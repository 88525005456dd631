/*
 * Handles a confirmed new-account intent by signing up with its email, password and newsletter
 * choice, then turning a successful signup into a LoginWithCredentials intent that logs in with
 * the same email and password. Before that intent is emitted, it sends a prospect classification
 * event and an email register event, then sets the registration-completed flag to true. A failed
 * signup becomes NotifySignupError instead.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.middleware

import com.zendemex.auth.AuthTrackingHelper
import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.domain.subscriberpreference.flag.HasUserRegistrationCompletedFlag
import com.zendemex.features.legacy.ui.flows.login.LoginTrackingHelper
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailIntent
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.LoginSignupWithEmailState
import com.zendemex.features.legacy.ui.flows.login.usecase.CredentialsSignUpUseCase
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SignupMiddleware(
    private val credentialsSignUpUseCase: CredentialsSignUpUseCase,
    private val trackingHelper: LoginTrackingHelper,
    private val hasUserRegistrationCompletedFlag: HasUserRegistrationCompletedFlag,
    private val authTrackingHelper: AuthTrackingHelper
) : BaseMviMiddleware<LoginSignupWithEmailIntent.NewAccountCreationConfirmed, LoginSignupWithEmailState>() {

    override fun getFilterType() = LoginSignupWithEmailIntent.NewAccountCreationConfirmed::class.java

    override fun processIntent(
        intent: LoginSignupWithEmailIntent.NewAccountCreationConfirmed,
        state: LoginSignupWithEmailState
    ): Observable<LoginSignupWithEmailIntent> {
        // The use case's result value is never read, because map builds the login intent only from
        // the fields of the original intent.
        return credentialsSignUpUseCase.get(CredentialsSignUpUseCase.Params(intent.email, intent.password, intent.subscribeToNewsLetter))
            .doOnSuccess {
                // These steps run only when signup succeeds, in this order, before the login
                // intent is emitted, so a failed signup neither tracks nor sets the completed
                // flag.
                authTrackingHelper.sendProspectClassificationTrackingEvent()
                trackingHelper.sendRegisterEvent(SocialProvider.EMAIL)
                hasUserRegistrationCompletedFlag.update(true)
            }
            .toObservable()
            .map { LoginSignupWithEmailIntent.LoginWithCredentials(intent.email, intent.password, true) }
    }

    /**
     * Passes the throwable on unchanged so the screen can report why signup failed.
     */
    override fun getErrorHandler(throwable: Throwable): LoginSignupWithEmailIntent {
        return LoginSignupWithEmailIntent.NotifySignupError(throwable)
    }
}
