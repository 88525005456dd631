/*
 * Defines three preset feedback bar variants, each pairing a background and a content Compose
 * Color from FeedbackBarColor. Unlike ZestFeedbackBarStyle, these hold ready-to-draw colors and
 * offer no custom case.
 */
package com.zendemex.design.component.feedbackbar

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.feedbackbar.FeedbackBarColor

sealed class ZestFeedbackBarVariant : FeedbackBarVariant {
    /**
     * Each variant pairs the matching background and foreground, for example positive with
     * positive.
     */
    data object Success : ZestFeedbackBarVariant() {
        override val backgroundColor: Color = FeedbackBarColor.positiveBackground
        override val contentColor: Color = FeedbackBarColor.positiveForeground
    }

    data object Information : ZestFeedbackBarVariant() {
        override val backgroundColor: Color = FeedbackBarColor.infoBackground
        override val contentColor: Color = FeedbackBarColor.infoForeground
    }

    data object Error : ZestFeedbackBarVariant() {
        override val backgroundColor: Color = FeedbackBarColor.negativeBackground
        override val contentColor: Color = FeedbackBarColor.negativeForeground
    }
}
