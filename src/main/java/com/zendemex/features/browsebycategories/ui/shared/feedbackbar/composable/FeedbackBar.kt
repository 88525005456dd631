/*
 * Shows a feedback bar for a nullable model and draws nothing when it is null. For notification
 * models it also runs a timer that calls onDismiss, so the caller can clear the model. Any button
 * taps go to the caller's listener.
 */
package com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarStyle
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel

import kotlinx.coroutines.delay

// Notifications dismiss themselves after this many milliseconds
private const val NOTIFICATION_FEEDBACK_DURATION = 3000L

@Composable
fun FeedbackBar(
    model: FeedbackBarUiModel?,
    onDismiss: () -> Unit,
    onButtonClickListener: () -> Unit = {},
) {
    model?.let {
        if (model.isNotification) {
            // The effect is keyed on Unit, so the 3000 ms timer starts once when this branch
            // enters composition. It does not restart if another notification model replaces this
            // one while the branch stays composed, and it is cancelled if the branch leaves
            // composition first.
            LaunchedEffect(Unit) {
                delay(NOTIFICATION_FEEDBACK_DURATION)
                onDismiss()
            }
        }

        // Drawn for every non-null model, notification or not; the listener defaults to a no-op.
        ZestFeedbackBar(
            model.style,
            model.message,
            Modifier.fillMaxWidth(),
            model.buttonText,
            buttonClickListener = onButtonClickListener
        )
    }
}
