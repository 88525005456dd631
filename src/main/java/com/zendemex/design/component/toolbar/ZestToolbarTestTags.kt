package com.zendemex.design.component.toolbar

/**
 * Test tags of the toolbar's surface, navigation button, title and subtitle.
 */
data class ZestToolbarTestTags(
    val root: String = "TAG_TOOLBAR_COMPONENT",
    val navigationIcon: String = "TAG_TOOLBAR_NAVIGATION_ICON",
    val title: String = "TAG_TOOLBAR_TITLE",
    val subtitle: String = "TAG_TOOLBAR_SUBTITLE",
)
