/*
 * Turns an AnnotatedStringWrapper into a Compose AnnotatedString. The full text is appended first.
 * Each decoration is then found by the first occurrence of its text and styled over that range.
 * After that, each inline-content placeholder is appended. Private helpers map the wrapper's
 * colour resource and its style, weight and decoration enums onto Compose types. The colour lookup
 * reads resources through composition, which is why the builder is composable.
 */
package com.zendemex.presentation.annotatedstring

import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

@Composable
fun AnnotatedStringWrapper.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    // `this` is the AnnotatedString.Builder; naming it `text` keeps it apart from the decoration's
    // own `text` inside with(decoration).
    val text = this
    val fullTextLength = fullText.length
    text.append(fullText)

    textDecorationList.forEach { decoration ->
        with(decoration) {
            // indexOf finds only the first occurrence: "b" in "abcb" gives start 1 and end 2, so
            // the last "b" stays plain.
            val startIndex = fullText.indexOf(this.text)
            // A missing text gives start -1; for example, "xy" in "abc" gives start -1 and end 1,
            // which the check below rejects.
            val endIndex = this.text.length + startIndex
            // An empty decoration text would match at index 0 with zero length, so the length
            // check skips it.
            if (this.text.shouldAddStyleToText(startIndex, endIndex, fullTextLength = fullTextLength)) {
                text.addStyle(SpanStyle(
                    color = color(),
                    fontStyle = textStyle(),
                    fontWeight = fontWeight(),
                    textDecoration = textDecoration()
                ), startIndex, endIndex)
            }
        }
    }

    // Placeholders are appended after the styled text, so the ranges computed against fullText are
    // unaffected.
    inlineContent.forEach {
        text.appendInlineContent(it.id, it.alternativeText)
    }
}

/**
 * colorResource resolves the resource id through the current composition, so it can only be called
 * from composable code.
 */
@Composable
private fun TextDecoration.color(): Color = colorResource(color)

private fun TextDecoration.textStyle(): FontStyle = when (textStyle) {
    Style.NORMAL -> FontStyle.Normal
    Style.ITALIC -> FontStyle.Italic
}

/**
 * Each Weight maps to the Compose weight of the same name; the when has no else branch, so a new
 * enum value fails to compile until it is mapped here.
 */
private fun TextDecoration.fontWeight(): FontWeight = when (textWeight) {
    Weight.THIN -> FontWeight.Thin
    Weight.EXTRA_LIGHT -> FontWeight.ExtraLight
    Weight.LIGHT -> FontWeight.Light
    Weight.NORMAL -> FontWeight.Normal
    Weight.MEDIUM -> FontWeight.Medium
    Weight.SEMI_BOLD -> FontWeight.SemiBold
    Weight.BOLD -> FontWeight.Bold
    Weight.EXTRA_BOLD -> FontWeight.ExtraBold
    Weight.BLACK -> FontWeight.Black
}

private fun TextDecoration.textDecoration(): androidx.compose.ui.text.style.TextDecoration = when (textDecoration) {
    Decoration.NONE -> androidx.compose.ui.text.style.TextDecoration.None
    Decoration.UNDER_LINE -> androidx.compose.ui.text.style.TextDecoration.Underline
    Decoration.LINE_THROUGH -> androidx.compose.ui.text.style.TextDecoration.LineThrough
}

// The decorated text must be non-empty and lie within the full text.
private fun String.shouldAddStyleToText(
    startIndex: Int,
    endIndex: Int,
    fullTextLength: Int
) = length > 0 && startIndex >= 0 && endIndex <= fullTextLength
