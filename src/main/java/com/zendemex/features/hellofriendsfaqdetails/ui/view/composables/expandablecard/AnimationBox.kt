/*
 * Shows or hides content with a vertical expand/collapse anchored at the top, combined with a
 * fade.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.expandablecard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment

/**
 * Because the content lambda takes the same receiver T, the caller's scope, such as a ColumnScope,
 * stays available inside content.
 */
@Composable
fun <T : Any?> T.AnimationBox(
    isVisible: Boolean,
    content: @Composable T.() -> Unit,
) {
    // Remembered without keys, so the specs are built once and reused on recomposition; entering
    // takes 250 ms and fades in from alpha 0.3.
    val transition = remember {
        expandVertically(animationSpec = tween(250), expandFrom = Alignment.Top)
            .plus(fadeIn(animationSpec = tween(250), initialAlpha = 0.3f))
    }
    // Exit is faster at 200 ms, shrinking toward the top while fading out fully.
    val exit = remember {
        shrinkVertically(animationSpec = tween(200), shrinkTowards = Alignment.Top)
            .plus(fadeOut(animationSpec = tween(200)))
    }
    AnimatedVisibility(
        enter = transition,
        exit = exit,
        visible = isVisible,
    ) {
        // The content is invoked on the outer receiver T, not on the AnimatedVisibility scope.
        content()
    }
}
