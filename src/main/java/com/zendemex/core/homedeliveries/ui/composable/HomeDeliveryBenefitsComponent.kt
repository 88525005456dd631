/*
 * Renders a full-width, tappable banner that turns an HTML string into styled Compose text on an
 * information-coloured background.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.text.HtmlCompat

import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The text argument is parsed as HTML, so plain text also works. The onClick handler defaults to a
 * no-op, which leaves the banner clickable but doing nothing.
 */
@Composable
fun HomeDeliveryBenefitsComponent(text: String, onClick: () -> Unit = {}) {
    // Padding sits on the inner Text rather than here, so the whole coloured area, including the
    // padding, is the click target.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = ZestColor.Functional.information200)
            .clickable(onClick = onClick),
    ) {
        // Legacy mode and null image getter and tag handler mean that images and custom tags get
        // no special handling. The resulting Spanned is converted with toAnnotatedString before it
        // is passed to Text.
        Text(
            text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).toAnnotatedString(),
            modifier = Modifier.padding(
                horizontal = ZestSpacing.small_2,
                vertical = ZestSpacing.extraSmall
            ),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular
        )
    }
}
