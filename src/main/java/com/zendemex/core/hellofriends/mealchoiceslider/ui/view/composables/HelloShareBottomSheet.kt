/*
 * Renders the body of a sharing bottom sheet: a cropped poster loaded asynchronously from the
 * model, a centred description, and a primary button. The column fills the width on a neutral
 * background. It stacks its children from the top and centres them horizontally. The screen holds
 * no state of its own; button clicks go straight to onShareNowClick.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.view.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.zendemex.core.hellofriends.mealchoiceslider.ui.model.HelloShareSliderUiModel
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun HelloShareBottomSheet(
    uiModel: HelloShareSliderUiModel,
    modifier: Modifier = Modifier,
    onShareNowClick: () -> Unit
) {
    // The caller's modifier is applied first, so any size or padding it carries comes before the
    // full width and background added here.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // rememberAsyncImagePainter keeps the Coil painter across recompositions. Crop scales the
        // poster to cover the full width and the fixed 128dp height, trimming what overflows.
        Image(
            painter = rememberAsyncImagePainter(uiModel.poster),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .height(128.dp),
            contentScale = ContentScale.Crop
        )
        // Horizontal padding keeps centred text off the sheet edges, and vertical padding
        // separates it from the image and the button.
        Text(
            text = uiModel.description,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodyMediumRegular,
            textAlign = TextAlign.Center
        )
        // This is the only interactive element, and what its click does is left entirely to the
        // caller.
        ZestPrimaryButton(
            text = uiModel.buttonText,
            modifier = Modifier.padding(bottom = ZestSpacing.small_2),
            onClick = onShareNowClick
        )
    }
}
