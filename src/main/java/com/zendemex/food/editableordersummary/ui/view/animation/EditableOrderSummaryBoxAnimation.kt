/*
 * Produces a short bounce offset for a box icon from a two-state flag. Each change of the trigger
 * sets the flag to End, so the offset animates to -8 dp. The finish callback then sets it back to
 * Start, so the offset animates back to 0 dp.
 */
package com.zendemex.food.editableordersummary.ui.view.animation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Animates the offset of the box icon
 * @param triggerToAnimate A number to know when to run the animation again
 * @return The current animated offset of the box icon
 */
@Composable
internal fun editableOrderSummaryBoxAnimation(
    triggerToAnimate: Int,
): State<Dp> {
    var boxState by remember { mutableStateOf<BoxState>(BoxState.Start) }
    val boxIconState = boxIconAnimation(
        boxState = boxState,
        onAnimationFinished = { boxState = BoxState.Start },
    )
    // Runs on first composition and again on each change of the trigger, so the bounce also plays
    // once when the icon first appears.
    LaunchedEffect(key1 = triggerToAnimate) {
        boxState = BoxState.End
    }
    return boxIconState
}

@Composable
private fun boxIconAnimation(
    boxState: BoxState,
    onAnimationFinished: () -> Unit,
): State<Dp> {
    val targetValue = when (boxState) {
        BoxState.Start -> 0.dp
        BoxState.End -> (-8).dp
    }
    // The delay comes from the target state, so each leg of the bounce can wait differently before
    // its 300 ms tween.
    val delay = boxState.delay
    return animateDpAsState(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 300, delayMillis = delay),
        finishedListener = { onAnimationFinished.invoke() },
    )
}
