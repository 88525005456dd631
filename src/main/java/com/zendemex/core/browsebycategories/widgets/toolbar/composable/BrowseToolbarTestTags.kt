/*
 * Holds default string tags that identify the browse toolbar's title, drawer icon and navigation
 * icon.
 */
package com.zendemex.core.browsebycategories.widgets.toolbar.composable

data class BrowseToolbarTestTags(
    val title: String = "TAG_BROWSE_TOOLBAR_TITLE",
    val drawerIcon: String = "TAG_BROWSE_TOOLBAR_DRAWER_ICON",
    val navigationIcon: String = "TAG_BROWSE_TOOLBAR_NAVIGATION_ICON"
)
