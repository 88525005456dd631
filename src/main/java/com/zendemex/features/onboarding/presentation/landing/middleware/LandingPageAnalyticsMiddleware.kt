/*
 * Handles each Analytics intent of the onboarding landing page by sending tracking events and, in
 * one case, scheduling background work. processIntent sends every Analytics subtype through a when
 * to a private helper. Each helper wraps its side effects in Observable.fromCallable, so nothing
 * runs until the stream is subscribed, and its only item is Ignored. Every event is tagged with
 * ONBOARDING_INITIAL_PAGE as its source. getErrorHandler turns a throwable from a helper into an
 * Error intent.
 */
package com.zendemex.features.onboarding.presentation.landing.middleware

import com.zendemex.features.onboarding.domain.OnboardingTrackingHelper
import com.zendemex.features.onboarding.domain.model.OnboardingTrackingSource
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageIntents
import com.zendemex.features.onboarding.presentation.landing.OnboardingLandingPageState
import com.zendemex.features.onboarding.tracking.AdjustInternalTrackingWorker
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.system.services.WorkScheduler
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper

import io.reactivex.rxjava3.core.Observable

class LandingPageAnalyticsMiddleware(
    private val trackingHelper: OnboardingTrackingHelper,
    private val adjustInternalTrackingHelper: AdjustInternalTrackingHelper,
    private val workScheduler: WorkScheduler
) : BaseMviMiddleware<OnboardingLandingPageIntents.Analytics, OnboardingLandingPageState>() {

    override fun getFilterType(): Class<OnboardingLandingPageIntents.Analytics> =
        OnboardingLandingPageIntents.Analytics::class.java

    /**
     * The when is used as an expression, so it must cover every Analytics subtype, and a new
     * subtype without a branch fails to compile. Object subtypes match by equality.
     * LogOnboardDiscountSelectionResult needs an is-check because the helper reads its
     * discountAccepted value.
     */
    override fun processIntent(intent: OnboardingLandingPageIntents.Analytics, state: OnboardingLandingPageState): Observable<out Intent> =
        when (intent) {
            OnboardingLandingPageIntents.Analytics.LogCountrySelectorClick -> trackCountrySelectorClickEvent()
            OnboardingLandingPageIntents.Analytics.LogLoginClick -> trackLoginClickEvent()
            OnboardingLandingPageIntents.Analytics.LogOpenScreen -> trackOpenScreenEvent()
            OnboardingLandingPageIntents.Analytics.LogTellMeMoreClick -> trackTellMeMoreClickEvent()
            OnboardingLandingPageIntents.Analytics.LogSelectPlanClick -> trackSelectPlanClickEvent()
            is OnboardingLandingPageIntents.Analytics.LogOnboardDiscountSelectionResult -> trackOnboardingDiscountSelectionResultEvent(intent)
            OnboardingLandingPageIntents.Analytics.CheckAdjustInternalTracking -> checkAdjustInternalTrack()
        }

    private fun checkAdjustInternalTrack(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            // Work is scheduled only when isAppInstalled() returns true. Otherwise nothing is
            // scheduled, but Ignored is still emitted.
            if (adjustInternalTrackingHelper.isAppInstalled()) {
                val request = AdjustInternalTrackingWorker.defaultRequest()
                workScheduler.schedule(request)
            }
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackOnboardingDiscountSelectionResultEvent(result: OnboardingLandingPageIntents.Analytics.LogOnboardDiscountSelectionResult): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            // The accepted or declined flag is passed through unchanged from the intent.
            trackingHelper.sendOnDiscountSelectionEvent(result.discountAccepted, OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE)
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackSelectPlanClickEvent(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            trackingHelper.sendOnSelectPlanClickEvent("page_0", OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE)
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackTellMeMoreClickEvent(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            val source = OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE
            // Two events are sent in this order. If the first call throws, the second is skipped
            // and the error goes to getErrorHandler.
            trackingHelper.sendOnTellMeMoreClickEvent(source)
            trackingHelper.sendAdjustOnboardingStartEvent(source)
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackOpenScreenEvent(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            val source = OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE
            // As with tell-me-more, the screen-displayed event precedes the open-screen event, and
            // an exception from the first skips the second.
            trackingHelper.sendOnScreenDisplayedEvent("0", source)
            trackingHelper.sendOpenScreenEvent(source)
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackLoginClickEvent(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            trackingHelper.sendOnLoginClickEvent(OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE)
            OnboardingLandingPageIntents.Ignored
        }

    private fun trackCountrySelectorClickEvent(): Observable<OnboardingLandingPageIntents> =
        Observable.fromCallable {
            trackingHelper.sendOnCountrySelectorClickEvent(OnboardingTrackingSource.ONBOARDING_INITIAL_PAGE)
            OnboardingLandingPageIntents.Ignored
        }

    /**
     * Unlike the discount middleware, failures here surface as Error rather than a fallback
     * navigation intent.
     */
    override fun getErrorHandler(throwable: Throwable): OnboardingLandingPageIntents = OnboardingLandingPageIntents.Error(throwable)
}
