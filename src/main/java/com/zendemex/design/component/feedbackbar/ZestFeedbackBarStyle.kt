/*
 * Defines feedback bar color styles as Android color resource IDs: three presets plus a Custom
 * case. Each style derives its button style from its own background and content colors, so the
 * button matches the bar unless Custom gets an explicit buttonStyle.
 */
package com.zendemex.design.component.feedbackbar

import com.zendemex.design.R

sealed class ZestFeedbackBarStyle : FeedbackBarStyle {
    abstract val buttonStyle: ZestButtonStyle

    data object Success : ZestFeedbackBarStyle() {
        /**
         * These are resource IDs, not ARGB values, so they must be resolved through resources
         * before drawing.
         */
        override val backgroundColor: Int = R.color.primary_300
        override val contentColor: Int = R.color.primary_600
        /**
         * Initializers run in declaration order, so this must stay below the two colors it reads.
         * Placed above them, it would see zero.
         */
        override val buttonStyle: ZestButtonStyle =
            ZestButtonStyle(backgroundColor, contentColor)
    }

    data object Warning : ZestFeedbackBarStyle() {
        override val backgroundColor: Int = R.color.warning_100
        override val contentColor: Int = R.color.neutral_800
        override val buttonStyle: ZestButtonStyle =
            ZestButtonStyle(backgroundColor, contentColor)
    }

    data object Error : ZestFeedbackBarStyle() {
        override val backgroundColor: Int = R.color.error_200
        override val contentColor: Int = R.color.error_600
        override val buttonStyle: ZestButtonStyle =
            ZestButtonStyle(backgroundColor, contentColor)
    }

    data class Custom(
        override val backgroundColor: Int,
        override val contentColor: Int,
        override val buttonStyle: ZestButtonStyle = ZestButtonStyle(
            backgroundColor,
            contentColor,
        ),
    ) : ZestFeedbackBarStyle()
}
