/*
 * Renders a menu sticky pill in Compose. The model is narrowed to its visible form, and one
 * rounded shape clips, fills and outlines a row that holds a leading icon, the message and an
 * optional end icon. A private converter turns either kind of message into the AnnotatedString
 * that is shown.
 */
package com.zendemex.food.stickypill.api.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillMessage
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * Draws nothing for [MenuStickyPillUiModel.Hidden]. A visible pill is clickable only when
 * [onClick] is given.
 */
@Composable
fun MenuStickyPill(
    menuStickyPillUiModel: MenuStickyPillUiModel,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // A Hidden model fails the safe cast, so nothing is emitted and the caller's modifier goes
    // unused.
    val uiModel = menuStickyPillUiModel as? MenuStickyPillUiModel.Visible ?: return
    // Clipping before clickable keeps the press ripple inside the same corners as the fill and the
    // border.
    val shape = RoundedCornerShape(uiModel.cornerRadius)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(uiModel.backgroundColor, shape)
            .border(1.dp, uiModel.strokeColor, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = ZestSpacing.small_1, vertical = ZestSpacing.extraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The leading icon is tinted with textColor and has no content description, so screen
        // readers get only the text.
        Icon(
            painter = painterResource(id = uiModel.iconResId),
            contentDescription = null,
            tint = uiModel.textColor,
        )
        // weight(1f) gives the text whatever width the icons leave, which pushes the end icon to
        // the far edge.
        Text(
            text = uiModel.message.toAnnotatedString(),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = ZestSpacing.extraSmall),
            color = uiModel.textColor,
            style = ZestTextStyle.bodySmallRegular,
        )
        uiModel.endIconResId?.let { endIconResId ->
            Icon(
                painter = painterResource(id = endIconResId),
                contentDescription = null,
                tint = uiModel.endIconColor ?: uiModel.textColor,
            )
        }
    }
}

/**
 * Html goes through HtmlCompat's legacy mode, which separates block elements with blank lines,
 * before the Spanned result is converted.
 */
@Composable
private fun MenuStickyPillMessage.toAnnotatedString(): AnnotatedString = when (this) {
    is MenuStickyPillMessage.HtmlMessage ->
        HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY).toAnnotatedString()
    is MenuStickyPillMessage.AnnotatedMessage -> message.toAnnotatedString()
}
