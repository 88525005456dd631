/*
 * Error screen content: an image resource with a title, a subtitle and a call-to-action text.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes

data class HelloFriendsErrorUiModel(
    @DrawableRes val image: Int,
    val title: String,
    val subtitle: String,
    val ctaText: String
) {
    companion object {
        /**
         * EMPTY uses image 0, which Android never assigns as a resource id.
         */
        val EMPTY = HelloFriendsErrorUiModel(image = 0, title = "", subtitle = "", ctaText = "")
    }
}
