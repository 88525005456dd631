/*
 * Turns an EditDeliveryDialogUiModel into one centred, full-width column: image, title, html
 * description, then one or two buttons. Text and the image come from the model. Taps go only to
 * the two callbacks: the Action values inside the model's buttons are not read here, so the caller
 * decides what each tap does.
 */
package com.zendemex.core.editdeliverydialog.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Draws the dialog content of [uiModel]: illustration, title, description (html such as <b> is
 * rendered) and the buttons. The secondary button is shown only when the model has one.
 */
@Composable
fun EditDeliveryDialogScreen(
    uiModel: EditDeliveryDialogUiModel,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit = {},
) {
    // Keyed on the description string, so the html is parsed again only when that text changes and
    // not on every recomposition.
    val description = remember(uiModel.description) { AnnotatedString.fromHtml(uiModel.description) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription makes accessibility services treat the illustration as
        // decorative and skip it.
        Image(
            painter = painterResource(uiModel.imageResource),
            contentDescription = null
        )
        Text(text = uiModel.title, style = ZestTextStyle.headlineSmall, textAlign = TextAlign.Center)
        // Passes the parsed AnnotatedString rather than the raw string, so a description like "Pay
        // <b>now</b>" shows "now" in bold instead of the literal tags.
        Text(text = description, style = ZestTextStyle.bodyMediumRegular, textAlign = TextAlign.Center)
        ZestPrimaryButton(
            text = uiModel.primaryButton.text,
            onClick = onPrimaryClick,
            modifier = Modifier.fillMaxWidth()
        )
        // A null secondaryButton draws nothing. onSecondaryClick defaults to an empty lambda, so
        // callers whose model has no secondary button can leave it out.
        uiModel.secondaryButton?.let { secondaryButton ->
            ZestSecondaryButton(
                text = secondaryButton.text,
                onClick = onSecondaryClick,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
