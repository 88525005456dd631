/*
 * Adapts the shared FeedbackBar into content for an animated visibility block, keeping the model
 * and the dismiss and retry callbacks captured at construction.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.composable.FeedbackBar
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel

private class CrossSellingFeedbackBarItem(
    private val feedbackBarUiModel: FeedbackBarUiModel,
    private val onFeedbackBarDismiss: () -> Unit,
    private val onFeedbackBarRetryClick: () -> Unit
) : @Composable (AnimatedVisibilityScope) -> Unit {
    /**
     * The visibility scope is never read and only matches the receiver type. onFeedbackBarDismiss
     * reaches FeedbackBar as onDismiss.
     */
    @Composable
    override fun invoke(visibilityScope: AnimatedVisibilityScope) {
        FeedbackBar(
            model = feedbackBarUiModel,
            onDismiss = onFeedbackBarDismiss,
            onButtonClickListener = onFeedbackBarRetryClick
        )
    }
}
