/*
 * Draws one account deletion step as a full-width column. The button appears only for step types
 * that carry button text, and every button shares the caller's single onButtonClick.
 */
package com.zendemex.features.accountdeletion.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionStepUiModel

/**
 * One step of the deletion screen: its title and text, then its button when the step has an
 * action. A cancelled subscription step has none.
 */
@Composable
internal fun AccountDeletionSection(
    uiModel: AccountDeletionStepUiModel,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The when covers every subtype of the model, so a new step type does not compile until it is
    // given a button text or null here.
    val buttonText = when (uiModel) {
        is AccountDeletionStepUiModel.AccountDeletionStep -> uiModel.buttonText
        is AccountDeletionStepUiModel.CancelSubscriptionStep.CancelSubscription -> uiModel.buttonText
        is AccountDeletionStepUiModel.CancelSubscriptionStep.SubscriptionCancelled -> null
    }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
    ) {
        Text(text = uiModel.title, style = ZestTextStyle.headlineSmall)
        Text(text = uiModel.text, style = ZestTextStyle.bodyMediumRegular)
        // For SubscriptionCancelled, buttonText is null, so this step shows only its title and
        // text.
        if (buttonText != null) {
            ZestSecondaryButton(
                text = buttonText,
                onClick = onButtonClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
