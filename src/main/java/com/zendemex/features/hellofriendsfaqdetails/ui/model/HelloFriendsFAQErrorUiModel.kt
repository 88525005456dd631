/*
 * Content for the load-failure view: a poster drawable with title, description and call-to-action
 * text; EMPTY blanks all four.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

import androidx.annotation.DrawableRes

data class HelloFriendsFAQErrorUiModel(
    @DrawableRes val poster: Int,
    val title: String,
    val description: String,
    val cta: String
) {
    companion object {
        val EMPTY = HelloFriendsFAQErrorUiModel(poster = 0, title = "", description = "", cta = "")
    }
}
