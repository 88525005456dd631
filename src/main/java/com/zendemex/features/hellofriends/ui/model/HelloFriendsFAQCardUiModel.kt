/*
 * FAQ card text: a plain title and a call to action held as an AnnotatedString, so it can carry
 * styled spans.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.compose.ui.text.AnnotatedString

data class HelloFriendsFAQCardUiModel(
    val title: String,
    val ctaText: AnnotatedString
) {
    companion object {
        val EMPTY = HelloFriendsFAQCardUiModel(title = "", ctaText = AnnotatedString(""))
    }
}
