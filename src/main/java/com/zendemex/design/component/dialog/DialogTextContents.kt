/*
 * Lays out the body of a dialog: a padded, full-width column with a headline title over a body
 * message, plus a variant that draws a resource image before that column. The image variant calls
 * the text-only one, so both share the same padding, spacing, colours and alignment. Only the
 * image's size and placement come from the caller, through imageModifier.
 */
package com.zendemex.design.component.dialog

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.dialog.DialogSpacing

/**
 * The usual text of a dialog: a title above a message, aligned as [messageAlignment] says.
 */
@Composable
fun DefaultTextContentWithTitleMessage(
    title: String,
    message: AnnotatedString,
    modifier: Modifier = Modifier,
    messageAlignment: TextAlign = TextAlign.Start,
) {
    // The caller's modifier comes first, then full width and the dialog padding. Children are
    // spaced by the extra-small gap, so the title and message never touch.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(DialogSpacing.padding),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
    ) {
        // messageAlignment is applied to the title as well as the message, so the two texts always
        // line up the same way.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = ZestColor.Functional.neutral800,
            textAlign = messageAlignment,
            style = ZestTextStyle.headlineSmall,
        )
        Text(
            text = message,
            modifier = Modifier.fillMaxWidth(),
            color = ZestColor.Functional.neutral800,
            textAlign = messageAlignment,
            style = ZestTextStyle.bodyMediumRegular,
        )
    }
}

/**
 * Dialog text with an image above it. The image is drawn with [imageModifier], which sets its
 * size and alignment.
 */
@Composable
fun CustomImageContent(
    @DrawableRes imageRes: Int,
    title: String,
    message: AnnotatedString,
    imageModifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    messageAlignment: TextAlign = TextAlign.Start,
) {
    // The image is emitted as a sibling of the text column with no wrapper, so the layout that
    // calls this composable decides how image and text stack.
    Image(
        painter = painterResource(imageRes),
        contentDescription = contentDescription,
        modifier = imageModifier,
        contentScale = contentScale,
    )
    // No modifier is passed, so the text column gets only its own full width and dialog padding;
    // nothing from imageModifier reaches it.
    DefaultTextContentWithTitleMessage(title = title, message = message, messageAlignment = messageAlignment)
}
