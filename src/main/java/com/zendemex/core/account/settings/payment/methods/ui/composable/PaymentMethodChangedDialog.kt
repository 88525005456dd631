/*
 * Shows a one-button dialog about a changed payment method. The model's HTML content is turned
 * into annotated text once and shown below the model's title. Both the button and a dismiss
 * request call the same onDismiss.
 */
package com.zendemex.core.account.settings.payment.methods.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodChangedUiModel
import com.zendemex.design.component.dialog.DefaultTextContentWithTitleMessage
import com.zendemex.design.component.dialog.DialogButton
import com.zendemex.design.component.dialog.DialogButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
public fun PaymentMethodChangedDialog(
    model: PaymentMethodChangedUiModel.ShowDialog,
    onDismiss: () -> Unit,
) {
    // Line break tags become newlines before the remaining HTML tags are parsed.
    val contentWithReplacedLineBreak by remember {
        derivedStateOf {
            // Only the exact pair "<br></br>" is replaced; other spellings such as "<br/>" reach
            // the mapper unchanged.
            AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                model.content.replace("<br></br>", "\n"),
            )
        }
    }

    // Tapping the button and dismissing from outside both call onDismiss, so the caller cannot
    // tell which one closed the dialog.
    ZestDialog(
        mainContent = {
            DefaultTextContentWithTitleMessage(
                title = model.title,
                message = contentWithReplacedLineBreak.toAnnotatedString(),
            )
        },
        buttonsContent = {
            DialogButtonDefaults.Single(
                DialogButton(model.button),
                onDismiss,
            )
        },
        onDismissRequest = onDismiss,
    )
}
