/*
 * Adds a wiggle to a Compose element: on entering composition it calls the start callback, waits
 * two seconds, rocks the element between ±15 degrees, then slides it between ±5 pixels. Two
 * Animatables feed a graphicsLayer. A vararg extension plays target/spec pairs in order, so the
 * slide starts only once rotation is back at zero.
 */
package com.zendemex.weekly.nav.view

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val StartDelay = 2.seconds

private val StartEasing: Easing = Easing { fraction -> fraction }

private val EndEasing: Easing = LinearOutSlowInEasing

internal fun Modifier.shakeAnimation(onAnimationStart: () -> Unit): Modifier = composed {
    val rotation = remember { Animatable(0f) }
    val offset = remember { Animatable(0f) }

    // The constant key runs the effect once each time the modifier enters composition, not on
    // every recomposition.
    LaunchedEffect("animation_shake") {
        onAnimationStart()
        rotation.stop()

        delay(StartDelay)

        coroutineScope {
            launch {
                rotation.animateTo(
                    15f to tween(100, easing = StartEasing),
                    -15f to tween(100),
                    15f to tween(100),
                    -15f to tween(100),
                    0f to tween(100, easing = EndEasing),
                )
                offset.animateTo(
                    5f to tween(100),
                    -5f to tween(100),
                    5f to tween(100),
                    -5f to tween(100),
                    0f to tween(100, easing = EndEasing),
                )
            }
        }
    }
    // Reading the values inside this block updates the layer each frame without recomposing.
    graphicsLayer {
        rotationZ = rotation.value
        translationX = offset.value
    }
}

// Animates through each target value with its spec, one after another.
suspend fun Animatable<Float, AnimationVector1D>.animateTo(vararg pairs: Pair<Float, AnimationSpec<Float>>) {
    for (pair in pairs) {
        // Each call suspends until its target is reached, so five 100 ms pairs take about 500 ms.
        animateTo(pair.first, pair.second)
    }
}
