/*
 * Builds the FAQ entry point card from a plain localised title and a call-to-action text that is
 * underlined across its whole length.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFAQCardUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

internal class HelloFriendsFAQCardMapper(
    private val stringProvider: SimpleStringProvider
) {

    fun apply(): HelloFriendsFAQCardUiModel {
        val title = stringProvider.getString(HELLO_FRIENDS_FAQ_ENTRY_POINT_TITLE)
        // The SpanStyle passed to this constructor covers the whole string, so every character of
        // the CTA is underlined.
        val ctaText = AnnotatedString(
            stringProvider.getString(HELLO_FRIENDS_FAQ_ENTRY_POINT_CTA_TEXT),
            SpanStyle(textDecoration = TextDecoration.Underline)
        )
        return HelloFriendsFAQCardUiModel(
            title = title,
            ctaText = ctaText
        )
    }

    /**
     * Lookup keys for SimpleStringProvider; both are private, so only this class reads them.
     */
    companion object {
        private const val HELLO_FRIENDS_FAQ_ENTRY_POINT_TITLE = "hellofriends.faq.entryPoint.title"
        private const val HELLO_FRIENDS_FAQ_ENTRY_POINT_CTA_TEXT = "hellofriends.faq.entryPoint.ctaText"
    }
}
