/*
 * Produces a badge size that pops from 16dp to 40dp whenever the ingredient count changes, then
 * shrinks back after a pause. A LaunchedEffect flips the remembered state to End, and
 * bubbleAnimation's finish callback resets it to Start, which starts the return.
 */
package com.zendemex.food.editableordersummary.ui.view.animation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun editableOrderSummaryBadgeAnimation(numberOfIngredients: Int): State<Dp> {
    val badgeState = remember { mutableStateOf<BadgeState>(BadgeState.Start) }

    val badgeSize = bubbleAnimation(state = badgeState.value) {
        badgeState.value = BadgeState.Start
    }

    // Keyed on the count, so it also fires on first composition and gives an initial pop.
    LaunchedEffect(numberOfIngredients) {
        badgeState.value = BadgeState.End
    }

    return badgeSize
}

@Composable
private fun bubbleAnimation(
    state: BadgeState,
    finishedListener: () -> Unit
): State<Dp> {
    val badgeSize = when (state) {
        BadgeState.Start -> 16.dp
        BadgeState.End -> 40.dp
    }
    // Growing to End starts at once, while shrinking to Start waits 600ms at 40dp; both run over
    // 300ms.
    val animationStateOut = tween<Dp>(durationMillis = 300, delayMillis = state.delay)

    return animateDpAsState(
        targetValue = badgeSize,
        animationSpec = animationStateOut,
    ) {
        finishedListener()
    }
}
