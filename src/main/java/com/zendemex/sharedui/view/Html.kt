/*
 * Renders an HTML string inside Compose by hosting a classic TextView through AndroidView. The
 * view is styled once when created, and its text is re-parsed from html on updates.
 */
package com.zendemex.sharedui.view

import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat

/**
 * Shows html (rendered with HtmlCompat in legacy mode) in a TextView styled by textStyle.
 */
@Composable
fun Html(
    html: String,
    @StyleRes textStyle: Int,
    testTag: String,
    modifier: Modifier = Modifier
) {
    // factory runs once per view instance, so textStyle is applied only then and a later change to
    // it is not picked up. update runs again on recomposition and replaces the text with a fresh
    // parse of html.
    AndroidView(
        modifier = modifier.testTag(testTag),
        factory = { context -> TextView(context).also { TextViewCompat.setTextAppearance(it, textStyle) } },
        update = { it.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    )
}
