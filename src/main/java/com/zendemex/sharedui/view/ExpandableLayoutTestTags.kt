/*
 * Prefixes two fixed tag suffixes, giving each layout instance distinct test tags.
 */
package com.zendemex.sharedui.view

data class ExpandableLayoutTestTags(
    private val prefix: String,
) {
    val view = prefix + "EXPANDABLE_LAYOUT_VIEW_TAG"
    val text = prefix + "EXPANDABLE_LAYOUT_TEXT_TAG"
}
