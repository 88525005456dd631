/*
 * Holds the style, message text and button text for one feedback bar.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

data class MinimumCoursesFeedbackBarUiModel(
    val zestFeedbackBarStyle: ZestFeedbackBarStyle,
    val messageText: String,
    val buttonText: String,
)
