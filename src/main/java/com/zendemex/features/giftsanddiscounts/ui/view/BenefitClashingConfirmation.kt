/*
 * Shows a confirmation body for clashing benefits: a centred title, two descriptions and three
 * full-width buttons, stacked from top to bottom. Every string comes from the UI model. Each
 * button sends its own BenefitClashingDialogActions value through the one onCtaClick callback, so
 * the caller decides what happens next. Test tags on the column and on each button let UI tests
 * find them.
 */
package com.zendemex.features.giftsanddiscounts.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingConfirmationUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingDialogActions

/**
 * Keeps no state and never closes itself; a click only reports the chosen action to the caller.
 */
@Composable
internal fun BenefitClashingConfirmation(
    uiModel: BenefitClashingConfirmationUiModel,
    onCtaClick: (BenefitClashingDialogActions) -> Unit
) {
    // The small outer padding also narrows the area that the buttons fill with fillMaxWidth.
    Column(
        modifier = Modifier
            .padding(ZestSpacing.small)
            .testTag("clashing_dialog"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this text overrides the column's Start alignment, so the title is the one element
        // centred as a whole block.
        Text(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = ZestSpacing.medium),
            text = uiModel.title,
            style = ZestTextStyle.bodyMediumBold
        )
        // TextAlign.Center centres lines within the text's own wrapped width, while the block
        // itself sits at the column's start.
        Text(
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            text = uiModel.description,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        Text(
            modifier = Modifier.padding(top = ZestSpacing.small),
            text = uiModel.secondDescription,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular
        )
        // This is the Redeem choice; here it is sent as a single action value with no payload.
        ZestPrimaryButton(
            text = uiModel.redeemButtonText,
            modifier = Modifier
                .padding(top = ZestSpacing.small)
                .fillMaxWidth()
                .testTag("clashing_dialog_redeem_button"),
            onClick = {
                onCtaClick(
                    BenefitClashingDialogActions.Redeem
                )
            }
        )
        ZestSecondaryButton(
            text = uiModel.keepExistingButtonText,
            modifier = Modifier
                .padding(top = ZestSpacing.small)
                .fillMaxWidth()
                .testTag("clashing_dialog_keep_existing_button"),
            onClick = { onCtaClick(BenefitClashingDialogActions.KeepExisting) }
        )
        // UI tests look these elements up by their tag strings, so renaming a tag breaks those
        // tests.
        ZestTertiaryButton(
            text = uiModel.backToLoyaltyButtonText,
            modifier = Modifier
                .padding(top = ZestSpacing.small)
                .fillMaxWidth()
                .testTag("clashing_dialog_go_to_loyalty_button"),
            onClick = { onCtaClick(BenefitClashingDialogActions.BackToLoyalty) }
        )
    }
}
