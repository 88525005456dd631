/*
 * On PageSeen, asks IsUserLoggedInUseCase whether a user is logged in and turns the answer into a
 * single intent for the landing page.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.domain.onboarding.usecase.IsUserLoggedInUseCase
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class UserLoggedInMiddleWare(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) : BaseMviMiddleware<OnboardingLandingPageIntents.PageSeen, OnboardingLandingPageState>() {
    /**
     * A true result emits UserLoggedIn; false emits Ignored. The result is converted with
     * toObservable to match the middleware return type.
     */
    public override fun processIntent(
        intent: OnboardingLandingPageIntents.PageSeen,
        state: OnboardingLandingPageState
    ): Observable<OnboardingLandingPageIntents> =
        isUserLoggedInUseCase
            .get(Unit)
            .map { isLoggedIn ->
                if (isLoggedIn) OnboardingLandingPageIntents.UserLoggedIn else OnboardingLandingPageIntents.Ignored
            }
            .toObservable()

    /**
     * Wraps a throwable in an Error intent.
     */
    override fun getErrorHandler(throwable: Throwable) = OnboardingLandingPageIntents.Error(throwable)

    /**
     * Limits this middleware to PageSeen intents.
     */
    override fun getFilterType() = OnboardingLandingPageIntents.PageSeen::class.java
}
