/*
 * Keeps a single reusable composable lambda for a Box content slot that shows the compact recipe
 * header's loading placeholder. Each call either skips its group or calls
 * RecipeCompactHeaderKt.LoadingContent, with trace events around it only while tracing is active.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$RecipeCompactHeaderKt` {

    internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
        -1884154939,
        false,
        { boxScope: BoxScope, composer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && composer.skipping) {
                // Taken only when the bits masked by 0x51 equal 16 and the composer is skipping;
                // for example, changed = 16 gives 16 and 0x51 = 16, so the whole group is skipped.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1884154939,
                        changed,
                        -1,
                        "com.zendemex.features.food.productdetails.ui.view.details.ComposableSingletons\$RecipeCompactHeaderKt.lambda-1.<anonymous> (RecipeCompactHeader.kt:90)"
                    )
                }
                // Passes 0 as the change flags, whatever changed holds.
                RecipeCompactHeaderKt.LoadingContent(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
