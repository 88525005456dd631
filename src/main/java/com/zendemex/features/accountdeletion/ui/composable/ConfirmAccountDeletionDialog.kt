package com.zendemex.features.accountdeletion.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.CustomImageContent
import com.zendemex.design.component.dialog.DefaultTextContentWithTitleMessage
import com.zendemex.design.component.dialog.DialogButton
import com.zendemex.design.component.dialog.DialogButtonDefaults
import com.zendemex.design.component.dialog.ZestDialog
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.accountdeletion.R

/**
 * Composable function to show a confirmation dialog for deleting an account. A custom image is used to show the
 * confirmation dialog.
 *
 * @param title The title of the dialog.
 * @param message The message of the dialog.
 * @param buttonText The text for the button on the dialog.
 * @param onClick Callback invoked when the button is clicked.
 * @param onDismissClick Callback invoked when the dialog is dismissed.
 */
@Composable
fun ConfirmAccountDeletionDialog(
    title: String,
    message: String,
    buttonText: String,
    onClick: () -> Unit,
    onDismissClick: () -> Unit,
) {
    // Tapping outside the dialog, pressing back and tapping the close icon all call
    // onDismissClick, so every way out other than the button behaves the same.
    ZestDialog(
        mainContent = {
            Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier.padding(ZestSpacing.small_2),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The image is centred on its own even though the column aligns children to
                    // the start. FillBounds stretches the drawable to fill the square of size
                    // extraLarge_2.
                    CustomImageContent(
                        imageRes = R.drawable.ic_delivery_check_in_chat,
                        imageModifier = Modifier
                            .size(ZestSpacing.extraLarge_2)
                            .align(Alignment.CenterHorizontally),
                        contentScale = ContentScale.FillBounds,
                        contentDescription = null,
                        title = title,
                        message = AnnotatedString(message),
                        messageAlignment = TextAlign.Center
                    )
                }
                val painter = painterResource(R.drawable.ic_circle_close_outline_24)
                // The icon is declared after the column, so the Box draws it on top at the top-end
                // corner and it receives touches there first. Padding comes before clickable, so
                // the padded margin is not part of the tap area.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(ZestSpacing.extraSmall)
                        .clickable(onClick = onDismissClick),
                    colorFilter = ColorFilter.tint(ZestColor.Functional.primary600)
                )
            }
        },
        buttonsContent = {
            DialogButtonDefaults.Single(
                positiveButton = DialogButton(
                    text = buttonText, color = ZestButtonDefaults.ColorPresets.primaryNegative
                ),
                onPositiveButtonClick = onClick,
            )
        },
        onDismissRequest = onDismissClick,
        modifier = Modifier.testTag("confirm_account_deletion_dialog_tag")
    )
}

/**
 * Composable function to show a dialog indicating that the account has been deleted.
 *
 * @param title The title of the dialog.
 * @param message The message of the dialog.
 * @param buttonText The text for the button on the dialog.
 * @param onClick Callback invoked when the button is clicked.
 * @param testTag The test tag for the dialog.
 */
@Composable
fun AccountDeletedDialog(
    title: String,
    message: String,
    buttonText: String,
    onClick: () -> Unit,
    testTag: String
) {
    // onDismiss uses the same callback as the button, so any dismissal of this dialog runs onClick
    // and the user cannot leave it without triggering that action.
    ZestDialog(
        mainContent = {
            DefaultTextContentWithTitleMessage(
                title = title, message = AnnotatedString(message),
                messageAlignment = TextAlign.Center
            )
        },
        buttonsContent = {
            DialogButtonDefaults.Single(
                positiveButton = DialogButton(
                    text = buttonText,
                ),
                onPositiveButtonClick = onClick,
            )
        },
        onDismissRequest = onClick,
        modifier = Modifier.testTag(testTag)
    )
}
