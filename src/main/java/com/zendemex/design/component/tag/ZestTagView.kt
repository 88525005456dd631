/*
 * Holds default test tag strings for the tag's root, icon and text.
 */
package com.zendemex.design.component.tag

class ZestTagView {
    data class TestTags(
        val rootTestTag: String = "TAG_COMPONENT",
        val iconTestTag: String = "TAG_ICON",
        val textTestTag: String = "TAG_TEXT"
    )
}
