/*
 * Shows a feedback bar driven by a caller-owned mutable state. When the model carries a duration,
 * the state is cleared after that delay, which removes the bar on the next recomposition. Setting
 * a new model shows it, and setting null hides it.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel
import kotlinx.coroutines.delay

@Composable
fun FeedbackBar(feedbackUiModel: MutableState<FeedbackUiModel?>) {
    // A null state draws nothing. A model without a duration stays on screen until something else
    // clears the state.
    feedbackUiModel.value?.let { uiModel ->
        uiModel.duration?.let { duration ->
            // Hides the feedback bar once its duration has elapsed
            LaunchedEffect(uiModel) {
                // Keyed on the model, so replacing it restarts this timer with the new
                // duration.
                delay(duration)
                feedbackUiModel.value = null
            }
        }

        ZestFeedbackBar(
            style = uiModel.zestFeedbackBarUiModel.zestFeedbackBarStyle,
            message = uiModel.zestFeedbackBarUiModel.messageText,
            modifier = Modifier.fillMaxWidth(),
            buttonText = uiModel.zestFeedbackBarUiModel.buttonText,
            buttonClickListener = uiModel.onButtonClick
        )
    }
}
