package com.zendemex.design.component.feedbackbar

import androidx.compose.ui.graphics.Color

/**
 * Colours of a feedback bar: the bar's background, and the colour of its text and icons.
 */
interface FeedbackBarVariant {
    val backgroundColor: Color
    val contentColor: Color
}
