/*
 * Holds a badge's title text and its color, kept as an Int such as a color resource id.
 */
package com.zendemex.core.hellofriends.ui.model

import com.zendemex.core.hellofriends.R

data class BadgeConfiguration(
    val title: String,
    val color: Int
) {
    companion object {
        private val EMPTY = BadgeConfiguration("", R.color.error_500)
    }
}
