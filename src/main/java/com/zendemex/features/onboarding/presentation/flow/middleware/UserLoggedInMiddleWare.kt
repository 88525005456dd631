/*
 * On a PageSeen intent, reads whether the user is logged in and whether the guest home revamp is
 * enabled. When the user is logged in it emits UserLoggedIn carrying the revamp flag, and
 * otherwise it emits Ignored. getErrorHandler maps any error from either use case to Error.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.onboarding.usecase.IsUserLoggedInUseCase
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Error
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Ignored
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.PageSeen
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.UserLoggedIn
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class UserLoggedInMiddleWare(
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase
) : BaseMviMiddleware<PageSeen, OnboardingFlowState>() {

    override fun processIntent(
        intent: PageSeen,
        state: OnboardingFlowState
    ): Observable<OnboardingFlowIntent> {
        // combineLatest waits until both sources have emitted, then emits again for each later
        // value from either one. Both use cases are queried even when the user turns out to be
        // logged out.
        return Observable.combineLatest(
            isUserLoggedInUseCase.get(Unit).toObservable(),
            isGuestHomeRevampEnabledUseCase.get(Unit).toObservable(),
            pair()
        ).map { (isUserLoggedIn, isGuestHomeRevampEnabled) ->
            if (isUserLoggedIn) UserLoggedIn(isGuestHomeRevampEnabled) else Ignored
        }
    }

    override fun getFilterType() = PageSeen::class.java

    override fun getErrorHandler(throwable: Throwable) = Error(throwable)
}
