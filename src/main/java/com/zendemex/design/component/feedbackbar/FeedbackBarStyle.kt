package com.zendemex.design.component.feedbackbar

import androidx.annotation.ColorRes

/**
 * Colours of a feedback bar given as colour resource ids: the bar's background, and the colour of
 * its text and icons.
 */
interface FeedbackBarStyle {
    @get:ColorRes
    val backgroundColor: Int

    @get:ColorRes
    val contentColor: Int
}
