/*
 * Applies each injected event modifier in turn to one event and changes that event in place. The
 * order is the set's iteration order, and nothing is returned.
 */
package com.zendemex.tracking.firebase.modification

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventModifier
import com.zendemex.tracking.AnalyticsEventModifierChain

class FirebaseEventModifier constructor(
    private val modifiers: Set<@JvmSuppressWildcards AnalyticsEventModifier>
) : AnalyticsEventModifierChain {
    override fun modifyAll(event: AnalyticsEvent) {
        modifiers.forEach { modifier -> modifier.modify(event) }
    }
}
