package com.zendemex.features.hellofriends.ui.model

import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle

/**
 * A feedback bar shown under the list; a null duration keeps it until it is dismissed.
 */
data class HelloFriendsFeedBackUiModel(
    val style: ZestFeedbackBarStyle,
    val text: String,
    val duration: Long?
) {
    companion object {
        val EMPTY = HelloFriendsFeedBackUiModel(
            style = ZestFeedbackBarStyle.Success,
            text = "",
            duration = null
        )
    }
}
