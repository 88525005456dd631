package com.zendemex.design.component.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.component.dialog.DialogColor
import com.zendemex.design.foundation.component.dialog.DialogCornerRadius
import com.zendemex.design.foundation.component.dialog.DialogSpacing
import com.zendemex.design.foundation.global.ZestGlobalElevation

/**
 * Token values shared by every dialog, so padding, background and corner radius stay the same
 * across all instances.
 */
private val DialogPadding = DialogSpacing.padding
private val BackgroundColor = DialogColor.backgroundDefault
private val CornerRadius = DialogCornerRadius.default

/**
 * Custom dialog component that uses the provided `mainContent` and `buttonsContent` to display
 * content on the upper and lower parts of the dialog respectively.
 *
 * @param mainContent Function that adds main content to the dialog.
 * @param buttonsContent Function that adds content to the bottom part of the dialog.
 * If provided, it should probably contain a buttons group.
 * @param onDismissRequest Executes when the user tries to dismiss the Dialog.
 * @param modifier [Modifier] to apply to this layout node.
 * @param properties [DialogProperties] for further customization of this dialog's behavior.
 */
@Composable
fun ZestDialog(
    mainContent: @Composable ColumnScope.() -> Unit,
    buttonsContent: (@Composable ColumnScope.() -> Unit)?,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties()
) = Dialog(
    onDismissRequest = onDismissRequest,
    properties = properties,
    content = {
        DialogContent(modifier, mainContent, buttonsContent)
    }
)

/**
 * Used by both ZestDialog and ZestDialogView, so the composable and view-based dialogs draw the
 * same card.
 */
@Composable
internal fun DialogContent(
    modifier: Modifier = Modifier,
    mainContent: @Composable ColumnScope.() -> Unit,
    buttonsContent: (@Composable ColumnScope.() -> Unit)?
) {
    // The caller's modifier is applied to the card, so any size or padding the caller sets affects
    // the visible surface.
    ZestStaticCard(
        modifier = modifier,
        backgroundColor = BackgroundColor,
        shape = RoundedCornerShape(CornerRadius),
        style = CardStyle.Elevated(ZestGlobalElevation.extraLarge),
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                mainContent()
                // With no buttons, a Spacer of DialogPadding ends the column so the main content
                // stays clear of the card's bottom edge. With buttons, nothing is added below
                // them.
                if (buttonsContent == null) {
                    Spacer(Modifier.height(DialogPadding))
                } else {
                    buttonsContent()
                }
            }
        }
    )
}
