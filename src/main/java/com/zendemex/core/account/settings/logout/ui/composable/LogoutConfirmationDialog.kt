/*
 * Renders a logout confirmation dialog from a UI model, showing its title and content text above a
 * row of two buttons. The positive button reports confirmation through onPositiveClick, while both
 * the negative button and any dismiss request on the dialog go to onDismiss, so the caller handles
 * cancel in a single place.
 */
package com.zendemex.core.account.settings.logout.ui.composable

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

import com.zendemex.core.account.settings.logout.ui.model.LogoutConfirmationUiModel
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.DefaultTextContentWithTitleMessage
import com.zendemex.design.component.dialog.DialogButton
import com.zendemex.design.component.dialog.DialogButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog

@Composable
fun LogoutConfirmationDialog(
    logoutConfirmationUiModel: LogoutConfirmationUiModel,
    onPositiveClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    ZestDialog(
        mainContent = {
            with(logoutConfirmationUiModel) {
                // The plain content string is wrapped in an unstyled AnnotatedString because the
                // shared text body takes annotated text as its message.
                DefaultTextContentWithTitleMessage(title = title, message = AnnotatedString(content))
            }
        },
        buttonsContent = {
            val positiveButton = DialogButton(text = logoutConfirmationUiModel.positiveButtonText)
            val negativeButton = DialogButton(
                text = logoutConfirmationUiModel.negativeButtonText,
                color = ZestButtonDefaults.ColorPresets.secondaryBrand,
            )

            DialogButtonDefaults.Row(
                positiveButton = positiveButton,
                negativeButton = negativeButton,
                onPositiveButtonClick = onPositiveClick,
                onNegativeButtonClick = onDismiss,
            )
        },
        onDismissRequest = onDismiss,
    )
}
