/*
 * Shows or hides content with a vertical expand-and-fade animation. It is declared on any receiver
 * T, so the content block still runs with that receiver rather than with AnimatedVisibility's own
 * scope.
 */
package com.zendemex.features.hellofriends.ui.view.composables.expandablecard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

@Composable
fun <T> T.AnimationBox(
    isVisible: Boolean,
    content: @Composable T.() -> Unit,
) {
    // Remembered so the combined transition is built once: over 250 ms the content grows down from
    // its top edge while fading in from 30% alpha.
    val enterTransition = remember {
        expandVertically(animationSpec = tween(250), expandFrom = Alignment.Top) +
            fadeIn(initialAlpha = 0.3f, animationSpec = tween(250))
    }
    // Exit takes 200 ms, collapsing back toward the top edge as it fades out.
    val exitTransition = remember {
        shrinkVertically(animationSpec = tween(200), shrinkTowards = Alignment.Top) +
            fadeOut(animationSpec = tween(200))
    }

    AnimatedVisibility(
        visible = isVisible,
        enter = enterTransition,
        exit = exitTransition,
    ) {
        content(this@AnimationBox)
    }
}
