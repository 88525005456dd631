/*
 * Composable that parses HTML markup into styled text and shows it centered in the body text
 * style.
 */
package com.zendemex.feature.editdelivery.edit.ui.composable

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Shows a text that may carry HTML markup (bold, links...), styled like the other body texts.
 */
@Composable
internal fun HtmlText(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The parsed result is remembered per text value: recompositions with the same string reuse
    // it, and a new string is parsed again.
    val annotatedText = remember(text) { AnnotatedString.fromHtml(text) }
    Text(
        text = annotatedText,
        modifier = modifier,
        style = ZestTextStyle.bodyMediumRegular,
        color = ZestColor.Functional.neutral800,
        textAlign = TextAlign.Center,
    )
}
