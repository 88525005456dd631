/*
 * Animates a numeric label between values with a slide-and-fade transform chosen by comparing the
 * old and new text as integers. AnimatedContent runs the transitionSpec on each change:
 * validateAnimation checks both strings first, then the direction picks addTransition or
 * removeTransition. The unclipped SizeTransform lets sliding text draw past the bounds.
 */
package com.zendemex.food.editableordersummary.ui.view.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable

import com.zendemex.design.extensions.isNumber

@Composable
internal fun EditableOrderSummaryBadgeTextAnimation(text: String, content: @Composable (String) -> Unit) {
    AnimatedContent(
        targetState = text,
        transitionSpec = {
            validateAnimation()

            (
                if (targetState.toInt() > initialState.toInt()) {
                    // Only a strictly larger value counts as an increase, so an equal value uses
                    // removeTransition.
                    addTransition()
                } else {
                    removeTransition()
                }
            ).using(sizeTransform = SizeTransform(clip = false))
        }
    ) { text ->
        content(text)
    }
}

/**
 * Checked before the toInt comparison, so non-numeric text fails with this message.
 */
private fun AnimatedContentTransitionScope<String>.validateAnimation() {
    if (!initialState.isNumber() || !targetState.isNumber()) {
        throw IllegalArgumentException("This animation only works with integers")
    }
}

// Increasing count: new value slides in from below, old value leaves upwards.
private fun addTransition(): ContentTransform =
    positionIn { height -> height } togetherWith positionOut { height -> -height }


// Decreasing count: new value slides in from above, old value leaves downwards.
private fun removeTransition(): ContentTransform =
    positionIn { height -> -height } togetherWith positionOut { height -> height }

/**
 * Slides in over 300ms after a 300ms delay and fades in over 200ms from the same mark, so entry
 * begins when the exit ends.
 */
private fun positionIn(initialOffset: (Int) -> Int) = slideInVertically(
    animationSpec = tween(300, 300),
    initialOffsetY = initialOffset
) + fadeIn(
    animationSpec = tween(200, 300)
)

/**
 * The exit slides at once over 300ms and fades from 100ms to 300ms, finishing just as the entering
 * text starts.
 */
private fun positionOut(targetOffset: (Int) -> Int) = slideOutVertically(
    animationSpec = tween(300, 0),
    targetOffsetY = targetOffset
) + fadeOut(
    animationSpec = tween(200, 100)
)
