/*
 * Forwards a subcategory swipe to the analytics listener, attaching the fragment's screen as it
 * stands when the callback fires.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener

internal class SwipeSubCategoryLambda(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : Function0<Unit> {

    override fun invoke() {
        listener.onSwipeSubCategory(fragment.screen)
    }
}
