/*
 * Holds the style, text and close-button accessibility label for one feedback bar.
 */
package com.zendemex.features.pastdeliveries.ui.model

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

data class FeedbackState(

    val barStyle: ZestFeedbackBarStyle,
    val message: String,
    val closeButtonAccessibilityText: String
)
