/*
 * Keeps one composable lambda, created once with a fixed key and then shared, that takes the
 * composer and change flags and emits nothing.
 */
package com.zendemex.design.component.selector

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsZestSelectorKt {
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1535241459, false) { composer: Composer, changed: Int -> }
}
