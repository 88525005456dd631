/*
 * Reports the two steps of notification opt-in, the in-app pre-prompt and the system permission
 * prompt, as GA4 conversion events. Both methods use one shared screen name and differ only in the
 * action name, and each adds the caller's action string as activity_action.
 */
package com.zendemex.features.notificationoptin.domain

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

internal class NotificationOptInTrackingHelper(val hfAnalytics: HFAnalytics) {

    fun sendPrePromptEvent(action: String) {
        // send is called inside the lambda after the parameter is added, so the sent event carries
        // activity_action.
        AnalyticsEvent(DD_NOTIFICATION_SCREEN_NAME, DD_PREPROMPT_ACTION).withGa4(
            tribe = Tribe.CONVERSIONS,
            lambda = {
                addParameter("activity_action", action)
                hfAnalytics.send(this)
            },
        )
    }

    fun sendNativePromptEvent(action: String) {
        AnalyticsEvent(DD_NOTIFICATION_SCREEN_NAME, DD_NATIVE_PROMPT_ACTION).withGa4(
            tribe = Tribe.CONVERSIONS,
            lambda = {
                addParameter("activity_action", action)
                hfAnalytics.send(this)
            },
        )
    }

    companion object {
        private const val DD_NOTIFICATION_SCREEN_NAME = "Push Preprompt"
        private const val DD_PREPROMPT_ACTION = "Onboarding_PlansNotificationPrompt"
        private const val DD_NATIVE_PROMPT_ACTION = "Onboarding_NativeNotificationPrompt"
    }
}
