/*
 * Turns onboarding analytics commands into tracking events and hands them to the tracking
 * processor. For each command, execute picks which of two use cases loads the page tracking info:
 * first-page commands pass an open mode, and second-page commands pass the milestone id and type
 * held in state. A lambda wraps the loaded info in the matching event, which is tracked on
 * success. The stream is then reduced to one that only completes or fails, so no result item
 * leaves this middleware.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingEnrollmentErrorEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingFirstPageCloseClickEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingFirstPageCtaClickEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingFirstPageDisplayEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingSecondPageCloseClickEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingSecondPageCloseEarlyClickEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingSecondPageCtaClickEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.analytics.OnboardingSecondPageDisplayEvent
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OnboardingTrackingInfo
import com.zendemex.features.loyaltyprogram.onboarding.domain.model.OpenMode
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetFirstPageOnboardingTrackingInfoUseCase
import com.zendemex.features.loyaltyprogram.onboarding.domain.usecase.GetSecondPageOnboardingTrackingInfoUseCase
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingState
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

/**
 * Holds only its three read-only dependencies and no mutable state, so one instance can serve
 * repeated commands.
 */
class OnboardingAnalyticsMiddleware(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val getFirstPageTrackingInfoUseCase: GetFirstPageOnboardingTrackingInfoUseCase,
    private val getSecondPageTrackingInfoUseCase: GetSecondPageOnboardingTrackingInfoUseCase
) : SimpleMiddleware<OnboardingCommand.Analytics, Any> {

    /**
     * Trigger corresponding analytics event depending on the command passed.
     */
    override fun execute(command: OnboardingCommand.Analytics): Observable<out Any> {
        // The when is used as an expression without an else branch, so a new Analytics command
        // type needs a branch here or the code will not compile. Enrollment failure reuses the
        // first-page tracking info.
        val trackingEventSingle = when (command) {
            is OnboardingCommand.Analytics.LogFirstPageDisplayed ->
                getFirstPageTrackingInfo(command.openMode) { OnboardingFirstPageDisplayEvent(it) }

            is OnboardingCommand.Analytics.LogSecondPageDisplayed ->
                getSecondPageTrackingInfo(command.trackingInfo) { OnboardingSecondPageDisplayEvent(it) }

            is OnboardingCommand.Analytics.LogFirstPageCtaClicked ->
                getFirstPageTrackingInfo(command.openMode) { OnboardingFirstPageCtaClickEvent(it) }

            is OnboardingCommand.Analytics.LogSecondPageCtaClicked ->
                getSecondPageTrackingInfo(command.trackingInfo) { OnboardingSecondPageCtaClickEvent(it) }

            is OnboardingCommand.Analytics.LogFirstPageCloseClicked ->
                getFirstPageTrackingInfo(command.openMode) { OnboardingFirstPageCloseClickEvent(it) }

            is OnboardingCommand.Analytics.LogSecondPageCloseClicked ->
                getSecondPageTrackingInfo(command.trackingInfo) {
                    // Chooses the event by animation state: a close after the animation finished
                    // logs the normal close click, and a close while it still runs logs the
                    // early-close event.
                    if (command.isAnimationFinished) {
                        OnboardingSecondPageCloseClickEvent(it)
                    } else {
                        OnboardingSecondPageCloseEarlyClickEvent(it)
                    }
                }

            is OnboardingCommand.Analytics.LogEnrollmentFailure ->
                getFirstPageTrackingInfo(command.openMode) { OnboardingEnrollmentErrorEvent(it) }
        }

        // doOnSuccess tracks the built event. A failure in the use case or the event lambda is
        // logged with the command text and still passed on. ignoreElement drops the event, so the
        // returned Observable emits no items.
        return trackingEventSingle
            .doOnSuccess(trackingEventProcessor::track)
            .doOnError { Timber.tag(TAG).e(it, "Unable to track $command") }
            .ignoreElement()
            .toObservable<Any>()
    }

    /**
     * Calls the first-page use case with the open mode and maps its result through the given event
     * factory, so first-page commands differ only in the event constructor they pass.
     */
    private fun getFirstPageTrackingInfo(
        mode: OpenMode,
        function: (OnboardingTrackingInfo.FirstPage) -> TrackingEvent
    ) =
        getFirstPageTrackingInfoUseCase(mode)
            .map {
                function(it)
            }

    /**
     * Unpacks the state-held tracking info into milestoneId and type for the second-page use case,
     * then maps the result through the event factory.
     */
    private fun getSecondPageTrackingInfo(
        info: OnboardingState.SecondPageTrackingInfo,
        function: (OnboardingTrackingInfo.SecondPage) -> TrackingEvent
    ) =
        getSecondPageTrackingInfoUseCase(info.milestoneId, info.type)
            .map {
                function(it)
            }

    private companion object {
        /**
         * Tag under which tracking failures are logged with Timber.
         */
        private const val TAG = "OnboardingAnalyticsMiddleware"
    }
}
