/*
 * Draws the recipe favorite toggle as a clickable Lottie animation, shown only while isVisible is
 * true. Progress 0 to 0.5 plays the favoriting animation and 0.5 to 1 plays unfavoriting. When no
 * animation is playing, the button rests on the end frame of whichever half matches the model. A
 * click reports to the caller and sets wasClicked. After that, each change of model.isFavorite
 * plays the matching half.
 */
package com.zendemex.menu.recipefeedback.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.menu.recipefeedback.R
import com.zendemex.menu.recipefeedback.ui.model.RecipeFavoriteUiModel

@Composable
fun RecipeFavoriteIconButton(
    isVisible: Boolean,
    model: RecipeFavoriteUiModel,
    modifier: Modifier = Modifier,
    onRecipeIconButtonClick: () -> Unit = {}
) {
    if (isVisible) {
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_favorite))
        val lottieAnimatable = rememberLottieAnimatable()

        var wasClicked by remember { mutableStateOf(false) }

        // Passed as a lambda so progress is read every frame; while idle it follows the model's
        // resting frame, so a change made elsewhere shows without animating.
        val progress = {
            if (lottieAnimatable.isPlaying) {
                lottieAnimatable.progress
            } else {
                model.toProgress()
            }
        }

        // The click does not flip any state here; the new favorite state must come back through
        // model, and wasClicked stays true afterwards.
        val click = {
            onRecipeIconButtonClick()
            wasClicked = true
        }

        LottieAnimation(
            composition = composition,
            progress = progress,
            modifier = modifier
                .testTag("TAG_RECIPE_FAVORITE_ICON_BUTTON")
                .padding(ZestSpacing.extraSmall)
                .size(36.dp)
                .clickable(onClick = click),
            alignment = Alignment.Center
        )

        // Only animate once the user has tapped the button, not on first composition
        LaunchedEffect(model.isFavorite) {
            if (wasClicked) {
                lottieAnimatable.animate(
                    composition,
                    clipSpec = if (model.isFavorite) {
                        LottieClipSpec.Progress(0f, 0.5f)
                    } else {
                        LottieClipSpec.Progress(0.5f, 1f)
                    }
                )
            }
        }
    }
}

/**
 * A favorited model rests at 0.5, the end of the favoriting clip, and an unfavorited one at 1, the
 * end of the unfavoriting clip.
 */
private fun RecipeFavoriteUiModel.toProgress(): Float {
    return if (isFavorite) {
        0.5f
    } else {
        1f
    }
}
