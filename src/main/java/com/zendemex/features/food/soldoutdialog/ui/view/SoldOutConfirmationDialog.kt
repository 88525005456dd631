/*
 * Compose content of the sold-out confirmation dialog: a centred title and message above two
 * full-width stacked buttons. All the texts come from the UI model, and the three listeners are
 * passed in by the caller.
 */
package com.zendemex.features.food.soldoutdialog.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogUiModel

/**
 * Confirming runs the positive listener and then closes the dialog; cancelling runs the negative
 * listener, and a back press or a tap outside runs the dismiss listener.
 */
@Composable
internal fun SoldOutConfirmationDialog(
    uiModel: SoldOutConfirmationDialogUiModel,
    positiveButtonListener: () -> Unit,
    negativeButtonListener: () -> Unit,
    dismissButtonListener: () -> Unit
) {
    // ZestDialog gets the texts and the buttons as separate slots. The title has no bottom
    // padding, so the gap below it is the message's own top padding of small_2.
    ZestDialog(
        mainContent = {
            Text(
                text = uiModel.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2, top = ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.headlineSmall
            )
            Text(
                text = uiModel.message,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
        },
        buttonsContent = {
            Column(modifier = Modifier.padding(start = ZestSpacing.small_2, end = ZestSpacing.small_2)) {
                // The confirm action runs first and the dismiss listener second, so work done on
                // confirm happens before the dialog closes. Each button has small_2 below it, and
                // the Column adds small_2 at both sides.
                ZestButton(
                    text = uiModel.positiveButtonText,
                    onClick = {
                        positiveButtonListener()
                        dismissButtonListener()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = ZestSpacing.small_2)
                )
                // Cancel calls negativeButtonListener alone and uses the outlined colour preset to
                // set it apart from the confirm button's default colours.
                ZestButton(
                    text = uiModel.negativeButtonText,
                    onClick = negativeButtonListener,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = ZestSpacing.small_2),
                    colors = ZestButtonDefaults.ColorPresets.primaryOutlined
                )
            }
        },
        onDismissRequest = dismissButtonListener
    )
}
