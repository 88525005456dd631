/*
 * Shows an ErrorUiModel as a centred column of headline, body text and a secondary retry button.
 * It holds no state and only forwards the button click to onRetryClicked, so the caller must do
 * the reload.
 */
package com.zendemex.core.reactivationsharedui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.core.reactivationsharedui.model.ErrorUiModel
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Centred error title and description with a button that retries the failed load.
 */
@Composable
fun RetryableError(
    errorUiModel: ErrorUiModel,
    onRetryClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then padding and the test tag, so sizing set by the
    // caller wraps the padded content.
    Column(
        modifier = modifier
            .padding(ZestSpacing.small_2)
            .testTag("TAG_RETRYABLE_ERROR"),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // TextAlign.Center is needed besides the column's alignment so that wrapped lines are
        // centred too.
        Text(
            text = errorUiModel.title,
            style = ZestTextStyle.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Text(
            text = errorUiModel.description,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center,
        )
        // A fresh Modifier avoids applying the caller's modifier twice, and its top padding adds
        // to the column spacing to set the button apart from the text.
        ZestSecondaryButton(
            text = errorUiModel.retryButtonText,
            onClick = onRetryClicked,
            modifier = Modifier
                .padding(top = ZestSpacing.small_2)
                .testTag("TAG_RETRY_BUTTON"),
        )
    }
}
