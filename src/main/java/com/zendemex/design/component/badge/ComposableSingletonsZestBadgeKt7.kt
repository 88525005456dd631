package com.zendemex.design.component.badge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsZestBadgeKt7 : (String, (String, Composer, Int) -> Unit, Composer, Int) -> Unit {
    override fun invoke(targetText: String, content: (String, Composer, Int) -> Unit, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(targetText)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 32 else 16
        }
        // Skip when neither argument changed since the last composition
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    256661696, dirty, -1,
                    "com.zendemex.design.component.badge.ComposableSingletons\$ZestBadgeKt.lambda-7.<anonymous> (ZestBadge.kt:558)"
                )
            }
            content(targetText, composer, dirty and 0x7e)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
