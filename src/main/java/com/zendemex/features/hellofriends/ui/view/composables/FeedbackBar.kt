/*
 * Renders a full-width bar from the model's style and text; a model without a duration stays shown
 * until the caller removes it.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel

import kotlinx.coroutines.delay

@Composable
fun FeedbackBar(
    uiModel: HelloFriendsFeedBackUiModel,
    onFeedbackDismissed: () -> Unit
) {
    // Dismiss automatically once the model's duration has elapsed
    if (uiModel.duration != null) {
        // Keyed on the model: a new model cancels the pending timer and starts a fresh one, and a
        // null duration removes the effect, which cancels it.
        LaunchedEffect(uiModel) {
            delay(uiModel.duration)
            onFeedbackDismissed()
        }
    }
    ZestFeedbackBar(
        style = uiModel.style,
        message = uiModel.text,
        modifier = Modifier.fillMaxWidth()
    )
}
