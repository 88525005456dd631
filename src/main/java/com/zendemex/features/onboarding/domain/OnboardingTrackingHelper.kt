/*
 * Sends onboarding analytics events, each tagged with a screen name derived from the
 * OnboardingTrackingSource's name. Click and carousel events go through buildEvent, which adds a
 * GA4 conversions block with event_action and event_name; page-based events then add page
 * parameters, and all of these are sent to FirebaseTracker. The discount prompt and the Adjust
 * start and finish events build their own events instead: the discount one carries only a yes/no
 * label, and the Adjust ones carry a token as their action and go to AdjustTracker. The helper
 * holds no mutable state, so the calls can happen in any order.
 */
package com.zendemex.features.onboarding.domain

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import com.zendemex.features.onboarding.domain.model.OnboardingTrackingSource
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4

class OnboardingTrackingHelper(
    private val hfAnalytics: HFAnalytics,
    private val screenNameTracker: ScreenNameTracker,
    private val adjustEventTokens: AdjustEventTokens,
) {
    /**
     * Only reports the screen through screenNameTracker; nothing is sent through hfAnalytics here.
     */
    fun sendOpenScreenEvent(source: OnboardingTrackingSource) {
        val screenName = source.toScreenName()
        screenNameTracker.sendOpenScreenEvent(screenName)
    }

    /**
     * The page number arrives as a string and is copied unchanged into both event_label and
     * page_number.
     */
    fun sendOnScreenDisplayedEvent(pageNumber: String, source: OnboardingTrackingSource) {
        sendEventWithPageNumber(
            eventName = "Onboarding_CarouselScreenShow",
            key = "page",
            pageNumber = pageNumber,
            source = source
        )
    }

    fun sendOnLoginClickEvent(source: OnboardingTrackingSource) {
        sendEvent(eventName = "Onboarding_Login", key = "login", source = source)
    }

    fun sendOnTellMeMoreClickEvent(source: OnboardingTrackingSource) {
        sendEvent(eventName = "Onboarding_TellMeMore", key = "tellMeMore", source = source)
    }

    fun sendOnSelectPlanClickEvent(pageNumber: String, source: OnboardingTrackingSource) {
        sendEventWithPageNumber(
            eventName = "Onboarding_SelectPlan",
            key = "selectPlan",
            pageNumber = pageNumber,
            source = source
        )
    }

    fun sendOnCountrySelectorClickEvent(source: OnboardingTrackingSource) {
        sendEvent(
            eventName = "Onboarding_CountrySelectorClick",
            key = "countrySelector",
            source = source
        )
    }

    /**
     * Skips buildEvent, so the GA4 block holds only event_label ("yes" or "no") and no
     * event_action or event_name.
     */
    fun sendOnDiscountSelectionEvent(hasDiscount: Boolean, source: OnboardingTrackingSource) {
        val answer = if (hasDiscount) "yes" else "no"
        val screenName = source.toScreenName()
        val event = AnalyticsEvent(screenName, "Onboarding_DiscountPromptClick").also {
            it.withGa4(Tribe.CONVERSIONS) {
                put("event_label", answer)
            }
        }
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    fun sendAdjustOnboardingStartEvent(source: OnboardingTrackingSource) {
        val screenName = source.toScreenName()
        val event = AnalyticsEvent(
            screenName = screenName,
            eventName = ADJUST_ONBOARDING_START_EVENT_NAME,
            action = adjustEventTokens.tokens[ADJUST_ONBOARDING_START_EVENT_NAME].toString()
        ).also {
            // The block is empty, so the event is tagged with the conversions tribe but gets no
            // GA4 parameters.
            it.withGa4(Tribe.CONVERSIONS) {}
        }
        // Adjust events go only to AdjustTracker, while every other event in this class goes to
        // FirebaseTracker.
        hfAnalytics.send(event, AdjustTracker::class)
    }

    fun sendAdjustOnboardingFinishEvent(source: OnboardingTrackingSource) {
        val screenName = source.toScreenName()
        val event = AnalyticsEvent(
            screenName = screenName,
            eventName = ADJUST_ONBOARDING_FINISH_EVENT_NAME,
            action = adjustEventTokens.tokens[ADJUST_ONBOARDING_FINISH_EVENT_NAME].toString()
        ).also {
            it.withGa4(Tribe.CONVERSIONS) {}
        }
        hfAnalytics.send(event, AdjustTracker::class)
    }

    private fun sendEvent(
        eventName: String,
        key: String,
        source: OnboardingTrackingSource
    ) {
        buildEvent(eventName, key, source)
            .also { hfAnalytics.send(it, FirebaseTracker::class) }
    }

    private fun sendEventWithPageNumber(
        eventName: String,
        key: String,
        pageNumber: String,
        source: OnboardingTrackingSource
    ) {
        buildEventWithPageNumber(eventName, key, pageNumber, source)
            .also { hfAnalytics.send(it, FirebaseTracker::class) }
    }

    private fun buildEvent(
        eventName: String,
        key: String,
        source: OnboardingTrackingSource
    ): AnalyticsEvent {
        val screenName = source.toScreenName()
        // apply runs withGa4 on the new event and still returns the event itself to the caller.
        return AnalyticsEvent(screenName, eventName).apply {
            withGa4(Tribe.CONVERSIONS) {
                put("event_action", key)
                put("event_name", eventName)
            }
        }
    }

    private fun buildEventWithPageNumber(
        eventName: String,
        key: String,
        pageNumber: String,
        source: OnboardingTrackingSource
    ): AnalyticsEvent {
        // Both parameters get the same value through addParameter, outside the GA4 block; for
        // example, page "3" yields event_label "3" and page_number "3".
        return buildEvent(eventName, key, source).apply {
            addParameter("event_label", pageNumber)
            addParameter("page_number", pageNumber)
        }
    }

    // Turns e.g. "SOME_SOURCE" into a space-separated, capitalized screen name
    private fun OnboardingTrackingSource.toScreenName(): String {
        // Each word is lowercased before it is capitalized, so "LOGIN_SCREEN" becomes "Login
        // Screen"; the current locale decides the case rules.
        val current = Locale.current
        return name.split('_').joinToString(" ") { word ->
            word.toLowerCase(current).capitalize(current)
        }
    }

    /**
     * These strings act both as event names and as keys into the Adjust token map.
     */
    companion object {
        private const val ADJUST_ONBOARDING_START_EVENT_NAME = "adjust_onboardingstart"
        private const val ADJUST_ONBOARDING_FINISH_EVENT_NAME = "adjust_onboardingfinished"
    }
}
