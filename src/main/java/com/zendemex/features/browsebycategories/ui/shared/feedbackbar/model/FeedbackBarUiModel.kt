/*
 * Describes a feedback bar in two shapes, both with a style and a message: WithAction adds a
 * button text, while Notification keeps the null default.
 */
package com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

sealed class FeedbackBarUiModel {

    abstract val style: ZestFeedbackBarStyle
    abstract val message: String

    open val buttonText: String? = null

    /**
     * True only for Notification; WithAction yields false.
     */
    val isNotification: Boolean get() = this is Notification

    data class WithAction(
        override val style: ZestFeedbackBarStyle,
        override val message: String,
        override val buttonText: String
    ) : FeedbackBarUiModel()

    data class Notification(
        override val style: ZestFeedbackBarStyle,
        override val message: String,
    ) : FeedbackBarUiModel()
}
