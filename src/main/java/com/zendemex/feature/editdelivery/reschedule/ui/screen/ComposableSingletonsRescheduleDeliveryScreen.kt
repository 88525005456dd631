/*
 * Holds six composable lambda instances, each created once through composableLambdaInstance with
 * its own integer key and false as the second argument, and stored as a field so every access
 * returns the same object. Every body ignores its first argument and emits nothing, so its only
 * work is deciding whether to skip its group.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint")
internal object `ComposableSingletons$RescheduleDeliveryScreenKt` {
    /**
     * The group is skipped only when bit 0 of changed is clear and the composer is skipping:
     * changed = 0 with skipping true calls skipToGroupEnd, while changed = 1 falls through. The if
     * has no else, so the lambda returns Unit either way.
     */
    internal val lambda_1: (Any?, Composer, Int) -> Any? = composableLambdaInstance(
        2075995138,
        false,
    ) { _: Any?, composer: Composer, changed: Int ->
        if (!(changed and 1 != 0 || !composer.skipping)) {
            // Unless bit 0 of changed is set or the composer is not skipping, the group is skipped.
            // Otherwise the body emits nothing.
            composer.skipToGroupEnd()
        }
    }
    /**
     * Same body as lambda_1; only the key passed as the first argument differs.
     */
    internal val lambda_2: (Any?, Composer, Int) -> Any? = composableLambdaInstance(
        103209822,
        false,
    ) { _: Any?, composer: Composer, changed: Int ->
        if (!(changed and 1 != 0 || !composer.skipping)) {
            composer.skipToGroupEnd()
        }
    }
    internal val lambda_3: (Any?, Composer, Int) -> Any? =
        composableLambdaInstance(957814625, false) { _: Any?, composer: Composer, changed: Int ->
            if (!(changed and 1 != 0 || !composer.skipping)) {
                composer.skipToGroupEnd()
            }
        }
    internal val lambda_4: (Any?, Composer, Int) -> Any? =
        composableLambdaInstance(-1278546401, false) { _: Any?, composer: Composer, changed: Int ->
            if (!(changed and 1 != 0 || !composer.skipping)) {
                composer.skipToGroupEnd()
            }
        }
    internal val lambda_5: (Any?, Composer, Int) -> Any? =
        composableLambdaInstance(-1054428985, false) { _: Any?, composer: Composer, changed: Int ->
            if (!(changed and 1 != 0 || !composer.skipping)) {
                composer.skipToGroupEnd()
            }
        }
    internal val lambda_6: (Any?, Composer, Int) -> Any? = composableLambdaInstance(
        -773974591,
        false,
    ) { _: Any?, composer: Composer, changed: Int ->
        if (!(changed and 1 != 0 || !composer.skipping)) {
            composer.skipToGroupEnd()
        }
    }
}
