/*
 * Turns StoreAnalyticsAction into a no-argument callback that reports the scrolled-to-end event
 * each time it is invoked.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction

internal class CrossSellingScrolledToEndAction(
    private val analyticsActions: StoreAnalyticsAction,
) : () -> Unit {
    override fun invoke() {
        analyticsActions.onScrolledToEnd()
    }
}
