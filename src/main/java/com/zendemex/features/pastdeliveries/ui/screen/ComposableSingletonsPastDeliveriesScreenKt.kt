/*
 * Keeps one shared composable lambda that ignores its argument and draws nothing, so it is created
 * only once.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PastDeliveriesScreenKt` {
    internal val lambda_1: Function3<Any?, Composer, Int, Any?> =
        composableLambdaInstance(-1710884938, false) { _: Any?, _: Composer, _: Int -> }
}
