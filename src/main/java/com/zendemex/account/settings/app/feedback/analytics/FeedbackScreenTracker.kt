/*
 * Wraps a ScreenNameTracker by delegation and adds one call that reports opening the feedback
 * screen under a fixed name.
 */
package com.zendemex.account.settings.app.feedback.analytics

import com.zendemex.tracking.ScreenNameTracker

class FeedbackScreenTracker(private val screenTracker: ScreenNameTracker) : ScreenNameTracker by screenTracker {
    fun sendOpenFeedbackScreenEvent() {
        sendOpenScreenEvent(APP_FEEDBACK_SCREEN)
    }

    companion object {
        private const val APP_FEEDBACK_SCREEN = "App Feedback"
    }
}
