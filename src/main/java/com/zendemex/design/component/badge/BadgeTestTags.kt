/*
 * Holds default test tag strings for badge parts; the constructor is internal, so other modules
 * cannot create instances with it.
 */
package com.zendemex.design.component.badge

import androidx.compose.runtime.Stable

@Stable
public data class BadgeTestTags internal constructor(
    val container: String = "TagBadgeContainer",
    val content: String = "TagBadgeContent",
    private val icon: String = "TagBadgeIcon",
    val text: String = "TagBadgeText",
) {
    public companion object
}
