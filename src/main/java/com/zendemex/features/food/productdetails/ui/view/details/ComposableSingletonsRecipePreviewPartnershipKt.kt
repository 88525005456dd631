/*
 * Holds one shared composable lambda for a Box content slot in the recipe partnership preview that
 * emits no UI at all. When it is not skipped it only opens and closes a trace event, so the slot
 * stays empty while still taking part in composition.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$RecipePreviewPartnershipKt` {

    internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
        65067353,
        false,
        { boxScope: BoxScope, composer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && composer.skipping) {
                // Skips when changed masked by 0x51 is 16 and the composer is skipping.
                composer.skipToGroupEnd()
            } else {
                // Shows no content while the image is loading
                if (isTraceInProgress()) {
                    traceEventStart(
                        65067353,
                        changed,
                        -1,
                        "com.zendemex.features.food.productdetails.ui.view.details.ComposableSingletons\$RecipePreviewPartnershipKt.lambda-1.<anonymous> (RecipePreviewPartnership.kt:85)"
                    )
                }
                // Ends the event opened just above, and nothing is composed between the two.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
