/*
 * Bundles the toolbar's click callbacks, each defaulting to a no-op so callers set only the ones
 * they handle.
 */
package com.zendemex.core.browsebycategories.widgets.toolbar.model

data class BrowseToolbarActions(
    val onCloseClick: (Boolean) -> Unit = {},
    val onShowDrawerClick: () -> Unit = {},
    val onSelectedItemsBadgeClick: () -> Unit = {}
)
