package com.zendemex.design.component.pill

/**
 * Test tags of a pill and of its parts.
 */
data class PillTestTags(
    val pillContainerTestTag: String = "TAG_PILL_COMPONENT",
    val iconTestTag: String = "TAG_PILL_ICON",
    val textTestTag: String = "TAG_PILL_TEXT",
    val closeIconTestTag: String = "TAG_PILL_CLOSE_ICON",
)
