/*
 * Content of the FAQ details screen: top bar and header texts, the poster drawable, and the FAQ
 * cards.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model

import androidx.annotation.DrawableRes

/**
 * collapse and expand are the click labels of the FAQ cards.
 */
data class HelloFriendsFAQDetailsUiModel(
    val topBarTitle: String,
    val title: String,
    val description: String,
    @DrawableRes val poster: Int,
    val faqs: List<HelloFriendsFAQUiModel>,
    val collapse: String,
    val expand: String
) {
    companion object {
        /**
         * EMPTY has blank texts, no FAQ cards and poster 0, an id that Android never assigns to a
         * resource.
         */
        val EMPTY = HelloFriendsFAQDetailsUiModel(
            topBarTitle = "",
            title = "",
            description = "",
            poster = 0,
            faqs = emptyList(),
            collapse = "",
            expand = ""
        )
    }
}
