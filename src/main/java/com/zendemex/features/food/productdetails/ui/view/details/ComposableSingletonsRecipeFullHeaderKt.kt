/*
 * Provides one shared composable lambda for a Box content slot that draws the full recipe header's
 * loading state. The lambda skips when allowed; otherwise it runs
 * RecipeFullHeaderKt.LoadingContent between matching trace start and end calls that fire only
 * while tracing is on.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$RecipeFullHeaderKt` {

    internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
        1559049639,
        false,
        { boxScope: BoxScope, composer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && composer.skipping) {
                // Skipping needs both conditions, masked flags equal to 16 and composer.skipping
                // true; for example, changed = 0x51 masks to 0x51, so this branch is not taken.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1559049639,
                        changed,
                        -1,
                        "com.zendemex.features.food.productdetails.ui.view.details.ComposableSingletons\$RecipeFullHeaderKt.lambda-1.<anonymous> (RecipeFullHeader.kt:127)"
                    )
                }
                RecipeFullHeaderKt.LoadingContent(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
