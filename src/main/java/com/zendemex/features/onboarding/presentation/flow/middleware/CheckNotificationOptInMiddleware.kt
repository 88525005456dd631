/*
 * Reacts to each SetUiModels intent by checking notification opt-in availability and the guest
 * home revamp flag together. It maps the pair of results to exactly one follow-up intent. Any
 * failure from either check turns into Ignored, so the flow continues without an opt-in step.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.domain.notificationoptin.IsNotificationOptInAvailableUseCase
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class CheckNotificationOptInMiddleware(
    private val isNotificationOptInAvailableUseCase: IsNotificationOptInAvailableUseCase,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase
) : BaseMviMiddleware<OnboardingFlowIntent.SetUiModels, OnboardingFlowState>() {

    /**
     * Single.zip waits for both use cases before emitting. If either one fails, the zipped result
     * fails too.
     */
    override fun processIntent(
        intent: OnboardingFlowIntent.SetUiModels,
        state: OnboardingFlowState
    ): Observable<OnboardingFlowIntent> =
        Single.zip(
            isNotificationOptInAvailableUseCase.get(Unit),
            isGuestHomeRevampEnabledUseCase.get(Unit),
            pair()
        )
            .flatMapObservable { (notificationResult, isGuestRevampEnabled) ->
                Observable.just(
                    when {
                        // The revamp flag takes priority, and the notification result is passed
                        // along whatever its value. For example, (false, true) gives
                        // CheckNotificationOptInWithConsent(false).
                        isGuestRevampEnabled -> OnboardingFlowIntent.CheckNotificationOptInWithConsent(notificationResult)
                        // This branch is reached only with the revamp flag off: (true, false)
                        // gives ShowNotificationOptIn, and (false, false) gives Ignored.
                        notificationResult -> OnboardingFlowIntent.ShowNotificationOptIn
                        else -> OnboardingFlowIntent.Ignored
                    }
                )
            }
            .onErrorReturn { OnboardingFlowIntent.Ignored }

    /**
     * Returns the class of SetUiModels, matching the intent type this middleware is declared for.
     */
    override fun getFilterType(): Class<*> = OnboardingFlowIntent.SetUiModels::class.java

    /**
     * Wraps the throwable in an Error intent that carries it.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent.Error = OnboardingFlowIntent.Error(throwable)
}
