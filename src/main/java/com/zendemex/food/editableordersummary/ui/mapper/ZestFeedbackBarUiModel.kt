/*
 * Carries what a feedback bar needs to render: its style, message text and a nullable button
 * label.
 */
package com.zendemex.food.editableordersummary.ui.mapper

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

data class ZestFeedbackBarUiModel(
    val zestFeedbackBarStyle: ZestFeedbackBarStyle,
    val messageText: String,
    val buttonText: String?
)
