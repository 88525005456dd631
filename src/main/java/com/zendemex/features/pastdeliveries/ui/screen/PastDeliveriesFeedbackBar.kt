/*
 * Shows a full-width feedback bar whose style and message come from a FeedbackState, with a close
 * icon whose accessibility text also comes from that state.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.feedbackbar.CloseIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.features.pastdeliveries.ui.model.FeedbackState

@Composable
internal fun FeedbackBar(
    state: FeedbackState?,
    closeIconClickListener: () -> Unit = {}
) {
    // A null state draws nothing, so passing null hides the bar. A close click is only passed on
    // to the caller's listener and is not handled here.
    state?.let {
        ZestFeedbackBar(
            style = state.barStyle,
            message = state.message,
            modifier = Modifier.fillMaxWidth(),
            closeIcon = CloseIcon(
                closeButtonAccessibilityText = state.closeButtonAccessibilityText
            ),
            closeIconClickListener = closeIconClickListener
        )
    }
}
