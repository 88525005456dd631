/*
 * Shows a dialog whose texts come from ConfirmDiscardDialogUiModel and whose callbacks come from
 * DiscardConfirmationActions. It keeps no state of its own, so what the dialog shows and does
 * changes only with these two inputs.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable.discardselectiondialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.ConfirmDiscardDialogUiModel
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.model.discardconfirmation.DiscardConfirmationActions

/**
 * Asks whether the unsaved meal choice is discarded. Dismissing the dialog keeps editing.
 */
@Composable
internal fun DiscardSelectionConfirmationDialog(
    uiModel: ConfirmDiscardDialogUiModel,
    actions: DiscardConfirmationActions,
) {
    // The title is padded on all sides but the message only horizontally, so the gap between them
    // is just the title's bottom padding.
    ZestDialog(
        mainContent = {
            Text(
                text = uiModel.title,
                modifier = Modifier.padding(ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.headlineMedium,
            )
            Text(
                text = uiModel.message,
                modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodyMediumRegular,
            )
        },
        buttonsContent = {
            Column(modifier = Modifier.padding(ZestSpacing.small_2)) {
                // The primary button runs the discard action, and its bottom padding spaces it
                // from the secondary button below.
                ZestPrimaryButton(
                    text = uiModel.discardButtonText,
                    onClick = actions.onDiscardClick,
                    modifier = Modifier.fillMaxWidth().padding(bottom = ZestSpacing.extraSmall),
                )
                // Fills the width like the discard button, so both are stacked at equal width in
                // the column.
                ZestSecondaryButton(
                    text = uiModel.keepEditingButtonText,
                    onClick = actions.onKeepEditingClick,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        onDismissRequest = actions.onKeepEditingClick,
    )
}
