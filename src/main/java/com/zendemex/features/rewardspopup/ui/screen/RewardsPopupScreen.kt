/*
 * Lays out the rewards popup from a RewardsPopupUiModel and reports confirm presses through
 * onSelectDiscountClick. Everything sits in a padded, horizontally centred full-width column. The
 * optional Lottie animation is shown at 136 dp, followed by the centred title, the message and a
 * full-width primary button.
 */
package com.zendemex.features.rewardspopup.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupUiModel

/**
 * Animation, title, message and the confirm button, stacked in the bottom sheet. Nothing is drawn
 * for the animation until a model with one is loaded.
 */
@Composable
fun RewardsPopupScreen(
    model: RewardsPopupUiModel,
    onSelectDiscountClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spacer is inside the check too, so without an animation the title starts right at
        // the top padding.
        if (model.animation != 0) {
            // The composition loads asynchronously and is null until ready, so the 136 dp area
            // stays blank at first. With default settings LottieAnimation plays it once.
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(model.animation))
            LottieAnimation(composition = composition, modifier = Modifier.size(136.dp))
            Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        }
        // TextAlign.Center centres each wrapped line; the column alignment only centres the text
        // block as a whole.
        Text(text = model.title, style = ZestTextStyle.headlineMedium, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Text(text = model.message, style = ZestTextStyle.bodyMediumRegular, textAlign = TextAlign.Center)
        Spacer(modifier = Modifier.height(ZestSpacing.medium_2))
        ZestPrimaryButton(
            text = model.confirmButtonText,
            onClick = onSelectDiscountClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
