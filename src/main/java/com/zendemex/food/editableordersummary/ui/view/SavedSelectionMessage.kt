/*
 * Adds an optional info row to a lazy list. When the message is non-empty, one keyed item shows a
 * lime-tinted icon next to the message. The message is parsed as HTML into styled text and fades
 * when its text changes.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.core.text.HtmlCompat
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

fun LazyListScope.infoMessage(
    message: String,
    iconRes: Int,
    key: String,
    modifier: Modifier,
) {
    // An empty message adds no item at all, so the list gets no blank row and the key is only used
    // while a message exists.
    if (message.isNotEmpty()) {
        item(
            key = key,
        ) {
            // Crossfade animates between old and new message strings; the content lambda receives
            // the state being drawn as `it`, so the text below uses `it` rather than `message` to
            // let the outgoing text stay visible while it fades.
            Crossfade(
                targetState = message,
                label = message,
            ) {
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Icon(
                            painter = painterResource(id = iconRes),
                            contentDescription = "",
                            tint = ZestColor.Expanded.lime900,
                        )
                        // The message is parsed with legacy HTML mode, without an image getter or
                        // tag handler, then converted to an AnnotatedString so markup such as bold
                        // survives in Compose Text; the start padding separates it from the icon.
                        Text(
                            text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).toAnnotatedString(),
                            modifier = Modifier.padding(start = ZestSpacing.extraSmall),
                            color = ZestColor.Expanded.lime900,
                            style = ZestTextStyle.bodySmallRegular,
                        )
                    }
                }
            }
        }
    }
}
