/*
 * Shows an error state with an image, a centred title and subtitle from HelloFriendsErrorUiModel,
 * and a primary button. The button's click goes straight to onRetryClicked, so what a retry does
 * is up to the caller.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel

@Composable
fun HelloFriendsError(
    model: HelloFriendsErrorUiModel,
    onRetryClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Decorative image with no content description, because the texts below carry the message.
        Image(painter = painterResource(model.image), contentDescription = null)
        // TextAlign.Center centres each wrapped line inside the text. horizontalAlignment only
        // centres the text block as a whole.
        Text(
            text = model.title,
            modifier = Modifier.padding(top = ZestSpacing.medium_2),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Text(
            text = model.subtitle,
            modifier = Modifier.padding(top = ZestSpacing.extraExtraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center,
        )
        // The button has no fillMaxWidth, so it keeps its content width and is centred by the
        // column.
        ZestPrimaryButton(
            text = model.ctaText,
            onClick = onRetryClicked,
            modifier = Modifier.padding(top = ZestSpacing.medium_1),
        )
    }
}
