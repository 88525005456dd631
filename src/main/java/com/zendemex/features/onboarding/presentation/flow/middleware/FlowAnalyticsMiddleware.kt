/*
 * Handles the Analytics intents of the onboarding flow by sending tracking events through
 * OnboardingTrackingHelper and then emitting Ignored, so the flow gets an intent that carries no
 * state change. processIntent sends each Analytics variant to its own tracking method.
 * Plan-selection and screen-display events first pass the page position through
 * validatePageNumber, which asks IsGuestHomeRevampEnabledUseCase whether to keep the position or
 * add one. Every tracking call sits inside fromCallable or fromAction, so nothing is sent until
 * the returned stream is subscribed.
 */
package com.zendemex.features.onboarding.presentation.flow.middleware

import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.features.onboarding.domain.OnboardingTrackingHelper
import com.zendemex.features.onboarding.domain.model.OnboardingTrackingSource
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics.LogCountrySelectorClick
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics.LogLoginClick
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics.LogOnboardDiscountSelectionResult
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics.LogSelectPlanClick
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Analytics.LogShowScreen
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowIntent.Ignored
import com.zendemex.features.onboarding.presentation.flow.OnboardingFlowState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class FlowAnalyticsMiddleware(
    private val trackingHelper: OnboardingTrackingHelper,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase,
) : BaseMviMiddleware<Analytics, OnboardingFlowState>() {

    override fun getFilterType(): Class<Analytics> = Analytics::class.java

    /**
     * The when is used as an expression and has no else branch, so it must cover every Analytics
     * subtype; a new subtype will not compile until it gets a branch here.
     */
    override fun processIntent(
        intent: Analytics,
        state: OnboardingFlowState
    ): Observable<out OnboardingFlowIntent> =
        when (intent) {
            is LogLoginClick -> trackLoginClickEvent()
            is LogSelectPlanClick -> trackSelectPlanEvent(intent)
            is LogShowScreen -> trackOpenScreenEvent(intent)
            is LogOnboardDiscountSelectionResult -> trackOnboardingSelectionResultEvent(intent)
            is LogCountrySelectorClick -> trackCountrySelectorClickEvent()
        }

    override fun getErrorHandler(throwable: Throwable): OnboardingFlowIntent =
        OnboardingFlowIntent.Error(throwable)

    private fun trackLoginClickEvent(): Observable<Ignored> =
        Observable.fromCallable {
            // Login click and plan selection both send the onboarding finish event, so either way
            // out of the flow counts as finishing it.
            val trackingSource = OnboardingTrackingSource.ONBOARDING
            trackingHelper.sendOnLoginClickEvent(trackingSource)
            trackingHelper.sendAdjustOnboardingFinishEvent(trackingSource)
            Ignored
        }

    /**
     * The tracked label carries a page prefix: position 0 with the revamp off becomes 1 and is
     * sent as "page_1", while with the revamp on it is sent as "page_0".
     */
    private fun trackSelectPlanEvent(intent: LogSelectPlanClick): Observable<Ignored> =
        intent.position
            .validatePageNumber()
            .map { "page_$it" }
            .flatMapObservable {
                Observable.fromCallable {
                    val trackingSource = OnboardingTrackingSource.ONBOARDING
                    trackingHelper.sendOnSelectPlanClickEvent(it, trackingSource)
                    trackingHelper.sendAdjustOnboardingFinishEvent(trackingSource)
                    Ignored
                }
            }

    // Shifts the position by one unless the guest home revamp is enabled.
    private fun Int.validatePageNumber(): Single<Int> =
        isGuestHomeRevampEnabledUseCase.get(Unit)
            .map { isEnabled ->
                if (isEnabled) this
                else this.inc()
            }

    /**
     * The page number is sent here as a bare string with no prefix, unlike trackSelectPlanEvent.
     * For example, position 2 with the revamp off is sent as "3".
     */
    private fun trackOpenScreenEvent(intent: LogShowScreen): Observable<Ignored> =
        intent.position
            .validatePageNumber()
            .map { it.toString() }
            .flatMapCompletable { pageNumber ->
                Completable.fromAction {
                    trackingHelper.sendOnScreenDisplayedEvent(
                        pageNumber,
                        OnboardingTrackingSource.ONBOARDING
                    )
                }
            }
            .andThen(Completable.defer { Completable.fromAction { trackingHelper.sendAdjustOnboardingStartEvent(OnboardingTrackingSource.ONBOARDING) } })
            .andThen(Observable.defer { Observable.just(Ignored) })

    /**
     * Sends only the discount decision, with no page number and no finish event.
     */
    private fun trackOnboardingSelectionResultEvent(intent: LogOnboardDiscountSelectionResult): Observable<Ignored> =
        Observable.fromCallable {
            trackingHelper.sendOnDiscountSelectionEvent(
                intent.discountAccepted,
                OnboardingTrackingSource.ONBOARDING
            )
            Ignored
        }

    private fun trackCountrySelectorClickEvent(): Observable<Ignored> =
        Observable.fromCallable {
            // Like the other events, this one is always tagged with the ONBOARDING source.
            trackingHelper.sendOnCountrySelectorClickEvent(OnboardingTrackingSource.ONBOARDING)
            Ignored
        }
}
