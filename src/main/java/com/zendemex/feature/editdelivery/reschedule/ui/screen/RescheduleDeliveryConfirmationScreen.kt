/*
 * Draws the confirmation step of the reschedule flow from `RescheduleDeliveryConfirmationUiModel`:
 * title, new delivery date and description, one radio row per one-off option, then back and
 * confirm buttons side by side. The screen keeps no state. Picking an option only calls
 * `onOneOffOptionSelected` with that option's `State`, and the caller must send back a model with
 * `isSelected` updated for the radio to move. While `isLoading`, the option rows and the confirm
 * button are disabled and a progress indicator is drawn over the column.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle
import com.zendemex.design.component.radiobutton.ZestRadioButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryConfirmationUiModel

/**
 * Asks whether the new day applies to this delivery only or to all following ones.
 */
@Composable
internal fun RescheduleDeliveryConfirmationScreen(
    state: RescheduleDeliveryConfirmationUiModel,
    isLoading: Boolean,
    onOneOffOptionSelected: (RescheduleDeliveryConfirmationUiModel.State) -> Unit,
    onBackClick: () -> Unit,
    onConfirmationClick: () -> Unit,
) {
    // The `Box` lets the loading indicator overlay the column instead of pushing it down.
    Box {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.medium_1),
            verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = state.title,
                style = ZestTextStyle.headlineMedium,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
            // `deliveryDate` is shown exactly as the model formats it.
            Text(
                text = state.deliveryDate,
                style = ZestTextStyle.bodyMediumBold,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
            Text(
                text = state.description,
                style = ZestTextStyle.bodyMediumRegular,
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
            )
            // Rows follow the model's list order. Both the row and its radio report the same
            // `State`, so a tap anywhere on the row selects it.
            state.oneOffOptions.forEach { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = !isLoading) { onOneOffOptionSelected(option.state) }
                        .testTag(RescheduleDeliveryConfirmationTag.ChangeDeliveryDayOptionRadioButton(option.state)),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // `selected` comes only from `option.isSelected`; no local choice is kept.
                    ZestRadioButton(
                        selected = option.isSelected,
                        onClick = { onOneOffOptionSelected(option.state) },
                        enabled = !isLoading,
                    )
                    Text(
                        text = option.text,
                        style = ZestTextStyle.bodyMediumRegular,
                        color = ZestColor.Functional.neutral800,
                    )
                }
            }
            // Each button has weight 1f, so the two split the width left after the spacer equally.
            Row(modifier = Modifier.fillMaxWidth()) {
                // This button has no loading check, so `onBackClick` can still fire while a
                // request runs.
                ZestOutlinedButton(
                    text = state.backButtonText,
                    onClick = onBackClick,
                    modifier = Modifier
                        .weight(1f)
                        .testTag(RescheduleDeliveryConfirmationTag.ConfirmationButton.Cancel()),
                )
                Spacer(modifier = Modifier.width(ZestSpacing.small_2))
                // Shown as `Disabled` while `isLoading`. `onConfirmationClick` takes no arguments,
                // so the chosen option must already be in the caller's state.
                ZestButton(
                    text = state.confirmButtonText,
                    onClick = onConfirmationClick,
                    modifier = Modifier
                        .weight(1f)
                        .testTag(RescheduleDeliveryConfirmationTag.ConfirmationButton.Confirm()),
                    state = if (isLoading) ZestButtonState.Disabled else ZestButtonState.Enabled,
                )
            }
        }
        // Declared after the column, so it is drawn on top of it. `matchParentSize` sizes it to
        // the column without changing the `Box`'s own size.
        if (isLoading) {
            Box(modifier = Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                ZestProgressIndicator(style = ZestProgressStyle.Styles.withBackground)
            }
        }
    }
}
