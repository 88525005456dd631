/*
 * Holds default test-tag strings, and only the root tag is publicly readable.
 */
package com.zendemex.design.component.navigation

data class TestTags(
    val root: String = "TAG_NAVIGATION_ROW_COMPONENT",
    private val button: String = "TAG_NAVIGATION_BUTTON"
)
