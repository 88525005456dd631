/*
 * Stateless Compose screen for the donate-box sheet. It draws the title, the message, a tappable
 * terms row and the confirm and cancel buttons from the ui model, and only reports clicks through
 * the callbacks. buttonEnabled drives both the checkbox tick and the confirm button's state, so
 * the two change together. The screen keeps no state of its own, so a tap shows its effect only
 * after the caller passes in a new model.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.checkbox.ZestCheckbox
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxUiModel

/**
 * Asks to confirm donating the week's box; the terms row toggles whether confirming is allowed.
 */
@Composable
internal fun DonateBoxScreen(
    donateBoxUiModel: DonateBoxUiModel,
    onConfirmClicked: () -> Unit,
    onCancelClicked: () -> Unit,
    onTermsToggled: () -> Unit,
) {
    // Full-width, centered column with a fixed gap between children; the test tag lets UI tests
    // find the whole sheet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.medium_1)
            .testTag("donate_box_feature"),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = donateBoxUiModel.title,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        Text(
            text = donateBoxUiModel.message,
            style = ZestTextStyle.bodyMediumRegular,
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
        )
        // The whole row takes the tap, not just the box, so tapping the label text also toggles
        // the terms.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onTermsToggled)
                .testTag("donate_box_terms"),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
        ) {
            // Only isChecked is passed, so the tick mirrors buttonEnabled rather than a separate
            // terms flag.
            ZestCheckbox(isChecked = donateBoxUiModel.buttonEnabled)
            // Both labels are joined by a single space, for example "By clicking you accept" and
            // "the terms" become one line of body text.
            Text(
                text = "${donateBoxUiModel.byClickingLabel} ${donateBoxUiModel.termsLabel}",
                style = ZestTextStyle.bodySmallRegular,
                color = ZestColor.Functional.neutral800,
            )
        }
        // The button shows as disabled while buttonEnabled is false, so it cannot be pressed
        // before the terms are ticked or while a donation is running.
        ZestPrimaryButton(
            text = donateBoxUiModel.confirmLabel,
            onClick = onConfirmClicked,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("donate_box_confirm"),
            state = if (donateBoxUiModel.buttonEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled,
        )
        ZestSecondaryButton(
            text = donateBoxUiModel.cancelLabel,
            onClick = onCancelClicked,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("donate_box_cancel"),
        )
    }
}
