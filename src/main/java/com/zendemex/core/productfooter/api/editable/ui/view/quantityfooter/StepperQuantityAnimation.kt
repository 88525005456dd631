/*
 * Animates a changing quantity by sliding the old value out and the new value in vertically, so
 * the number seems to roll when it changes. The composable compares the incoming and outgoing
 * quantity to pick a direction. It then builds the enter and exit halves of the transition from
 * two private helpers that share one spring spec.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable

@Composable
internal fun StepperQuantityAnimation(
    quantity: Int,
    content: @Composable (Int) -> Unit
) {
    AnimatedContent(
        targetState = quantity,
        transitionSpec = {
            if (targetState > initialState) {
                // When the quantity grows (for example 2 to 3), the new value enters from one full
                // height below and the old value leaves one full height upward, so the number
                // rolls up.
                ContentTransform(
                    slideInWithBouncy(
                        initialOffsetY = { fullHeight -> fullHeight }
                    ),
                    slideOutWithBouncy(
                        targetOffsetY = { fullHeight -> -fullHeight }
                    )
                )
            } else {
                // A decrease (for example 3 to 2) mirrors the increase: the new value enters from
                // above and the old value slides down and out.
                ContentTransform(
                    slideInWithBouncy(
                        initialOffsetY = { fullHeight -> -fullHeight }
                    ),
                    slideOutWithBouncy(
                        targetOffsetY = { fullHeight -> fullHeight }
                    )
                )
            }
        },
        label = "Animate stepper content when add/remove product"
    ) {
        // The lambda gets the state that AnimatedContent is drawing, not the quantity parameter,
        // so the outgoing copy keeps showing the old number while it slides away.
        content.invoke(it)
    }
}

/**
 * The enter and exit helpers use the same medium-bouncy, medium-stiffness spring, so both halves
 * overshoot and settle in step.
 */
private fun slideInWithBouncy(
    initialOffsetY: (fullHeight: Int) -> Int
) = slideInVertically(
    animationSpec = spring(
        dampingRatio = Spring.DampingRatioMediumBouncy,
        stiffness = Spring.StiffnessMedium
    ),
    initialOffsetY = initialOffsetY
)

private fun slideOutWithBouncy(
    targetOffsetY: (fullHeight: Int) -> Int
) = slideOutVertically(
    animationSpec = spring(
        dampingRatio = Spring.DampingRatioMediumBouncy,
        stiffness = Spring.StiffnessMedium
    ),
    targetOffsetY = targetOffsetY
)
