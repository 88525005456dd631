/*
 * Shows a stateless confirmation dialog whose title, description and button label all come from
 * the caller. RequestResentConfirmationDialog fills a ZestDialog's main slot with
 * RequestResentConfirmationDialogContent and its button slot with one full-width button. The
 * button calls onDoneButtonClick, and the dialog's dismiss request goes to onOutsideClick.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Nothing here tracks whether the dialog is visible, so the caller must stop composing it when a
 * callback fires if it should close.
 */
@Composable
internal fun RequestResentConfirmationDialog(
    title: String,
    description: String,
    buttonText: String,
    onOutsideClick: () -> Unit,
    onDoneButtonClick: () -> Unit
) {
    ZestDialog(
        mainContent = {
            RequestResentConfirmationDialogContent(
                title = title,
                description = description
            )
        },
        buttonsContent = {
            ZestButton(
                text = buttonText,
                onClick = onDoneButtonClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = ZestSpacing.small_2,
                        vertical = ZestSpacing.small_2
                    ),
            )
        },
        onDismissRequest = onOutsideClick
    )
}

/**
 * Lays out the title and description as centred text in a padded column.
 */
@Composable
internal fun RequestResentConfirmationDialogContent(title: String, description: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed test tags let UI tests find the title and description without matching on
        // their text.
        Text(
            text = title,
            style = ZestTextStyle.headlineSmall,
            textAlign = TextAlign.Center,
            modifier = Modifier.testTag("DIALOG_TITLE")
        )
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
        Text(
            text = description,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center,
            modifier = Modifier.testTag("DIALOG_DESCRIPTION")
        )
        // This trailing spacer leaves the same extraSmall gap below the description as the one
        // above it.
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
    }
}
