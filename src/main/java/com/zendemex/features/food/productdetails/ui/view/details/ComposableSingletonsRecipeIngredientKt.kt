/*
 * Supplies a single reusable composable lambda for a Box content slot that renders the recipe
 * ingredient section's loading placeholder through RecipeIngredientKt.LoadingContent. The BoxScope
 * receiver is ignored, and only the composer and change flags decide whether the group is skipped
 * or content is emitted.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$RecipeIngredientKt` {

    internal var lambda_1: Function3<*, *, *, *> = composableLambdaInstance(
        -859422017,
        false,
        { boxScope: BoxScope, composer: Composer, changed: Int ->
            if ((changed and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Both trace calls check isTraceInProgress, so with tracing off only
                // LoadingContent runs.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -859422017,
                        changed,
                        -1,
                        "com.zendemex.features.food.productdetails.ui.view.details.ComposableSingletons\$RecipeIngredientKt.lambda-1.<anonymous> (RecipeIngredient.kt:171)"
                    )
                }
                // The incoming changed value is not passed on, and LoadingContent always receives
                // 0.
                RecipeIngredientKt.LoadingContent(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
