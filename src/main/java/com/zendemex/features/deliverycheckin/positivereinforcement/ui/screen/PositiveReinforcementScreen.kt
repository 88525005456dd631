/*
 * Draws one of the two positive reinforcement screens from the state's ui model and passes the
 * caller's callbacks straight through. The feedback screen gets onSendFeedback unchanged; the
 * completion screen gets onCancel as its only button action.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementState
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementUiModel

/**
 * Shows the screen of the loaded ui model; nothing is drawn before the first one arrives. The
 * thank-you screen's button closes the sheet.
 */
@Composable
fun PositiveReinforcementScreen(
    uiState: PositiveReinforcementState,
    onSendFeedback: (List<PositiveReinforcementUiModel.FeedbackScreenUiModel.FeedbackOption>, String) -> Unit,
    onCancel: () -> Unit
) {
    // Only the model's type decides what is drawn; the rest of the state isn't read here.
    when (val uiModel = uiState.uiModel) {
        is PositiveReinforcementUiModel.FeedbackScreenUiModel -> FeedbackScreen(
            screenModel = uiModel,
            onSendFeedBackClick = onSendFeedback
        )

        is PositiveReinforcementUiModel.FeedbackCompleteScreenUiModel -> FeedbackCompleteScreen(
            screenModel = uiModel,
            onButtonClick = onCancel
        )

        // No model yet: the screen composes nothing, so the sheet stays blank until one is set.
        null -> Unit
    }
}

/**
 * Thank-you content: a centred title and subtitle above one full-width button that calls
 * onButtonClick.
 */
@Composable
private fun FeedbackCompleteScreen(
    screenModel: PositiveReinforcementUiModel.FeedbackCompleteScreenUiModel,
    onButtonClick: () -> Unit
) {
    // Medium padding on every side, with children centred horizontally.
    Column(
        modifier = Modifier.padding(ZestSpacing.medium_1),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = screenModel.title, style = ZestTextStyle.headlineMedium, textAlign = TextAlign.Center)
        // A small top gap separates the subtitle from the title.
        Text(
            text = screenModel.subtitle,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        // fillMaxWidth comes before the top padding, so the button spans the column and the gap
        // sits above it.
        ZestPrimaryButton(
            text = screenModel.buttonLabel,
            onClick = onButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ZestSpacing.medium_1)
        )
    }
}
