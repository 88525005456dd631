/*
 * Copies a CharSequence's text into a Compose AnnotatedString, then walks its spans and turns each
 * supported one into a style or link over the same range. StyleSpan goes through the private
 * helper below, which can return null to skip it.
 */
package com.zendemex.design.extensions

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * Turns text into an AnnotatedString for Compose. Plain text is copied as it is. Styled text, such
 * as the result of HtmlCompat.fromHtml, keeps its bold, italic, underline, strikethrough, text and
 * background colours, and its links become link annotations. Other spans are dropped.
 */
fun CharSequence.toAnnotatedString(): AnnotatedString {
    // Text with no spans needs no styling, so only its characters are copied.
    if (this !is Spanned) return AnnotatedString(toString())
    val spanned = this
    return buildAnnotatedString {
        // The text is appended first to an empty builder, so span offsets from the source point at
        // the same characters here.
        append(spanned.toString())
        // Asking for Any returns spans of every type; types the when does not match add nothing.
        spanned.getSpans(0, spanned.length, Any::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            // Both ends are passed on unchanged, end exclusive: bold on "Hi" in "Hi there" gives 0
            // to 2.
            val end = spanned.getSpanEnd(span)
            when (span) {
                is StyleSpan -> span.toSpanStyle()?.let { addStyle(it, start, end) }
                is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                is StrikethroughSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                is ForegroundColorSpan -> addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
                is BackgroundColorSpan -> addStyle(SpanStyle(background = Color(span.backgroundColor)), start, end)
                is URLSpan -> addLink(LinkAnnotation.Url(span.url), start, end)
            }
        }
    }
}

/**
 * NORMAL or any other style value gives null, so the caller adds no style.
 */
private fun StyleSpan.toSpanStyle(): SpanStyle? = when (style) {
    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
    else -> null
}
