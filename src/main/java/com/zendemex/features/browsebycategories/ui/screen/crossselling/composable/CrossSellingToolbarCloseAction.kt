/*
 * Turns BrowseToolbarActions into a no-argument callback, and each call forwards a close click
 * with the flag fixed to true.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable

import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions

internal class CrossSellingToolbarCloseAction(
    private val toolbarActions: BrowseToolbarActions,
) : () -> Unit {
    override fun invoke() {
        toolbarActions.onCloseClick(true)
    }
}
