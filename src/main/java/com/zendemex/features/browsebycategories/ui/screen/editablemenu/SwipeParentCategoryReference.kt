/*
 * Zero-argument bound reference to the analytics listener's onSwipeParentCategory. Its receiver is
 * the listener rather than the fragment, so no screen value travels with this event.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SwipeParentCategoryReference(
    receiver: SharedAnalyticsActionListener
) : FunctionReferenceImpl(0, receiver, SharedAnalyticsActionListener::class.java, "onSwipeParentCategory", "onSwipeParentCategory()V", 0),
    Function0<Any?> {

    override fun invoke() {
        (receiver as SharedAnalyticsActionListener).onSwipeParentCategory()
    }
}
