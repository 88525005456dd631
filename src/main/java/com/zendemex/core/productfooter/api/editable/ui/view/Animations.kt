/*
 * Horizontal slide enter and exit transitions that share one low-bounce, medium-low-stiffness
 * spring.
 */
package com.zendemex.core.productfooter.api.editable.ui.view

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * The offset lambda receives the content's full width; by default, 400 px content starts 200 px to
 * the right.
 */
internal fun slideInHorizontallyAnimation(
    initialOffset: (fullHeight: Int) -> Int = { it / 2 }
): EnterTransition = slideInHorizontally(
    animationSpec = spring(
        dampingRatio = Spring.DampingRatioLowBouncy,
        stiffness = Spring.StiffnessMediumLow
    ),
    initialOffsetX = initialOffset
)

/**
 * By default, content leaves toward the left: 400 px content ends at -200 px.
 */
internal fun slideOutHorizontallyAnimation(
    targetOffset: (fullHeight: Int) -> Int = { -it / 2 }
): ExitTransition = slideOutHorizontally(
    animationSpec = spring(
        dampingRatio = Spring.DampingRatioLowBouncy,
        stiffness = Spring.StiffnessMediumLow
    ),
    targetOffsetX = targetOffset
)
