/*
 * Draws the cart info banner as a full-width row with a light neutral background and a thin,
 * rounded grey border. The model's tinted icon sits at the start, with its message next to it,
 * both centered vertically. The message is parsed as HTML, so markup in the localized strings
 * renders as styled text.
 */
package com.zendemex.features.autosave.cart.infobanner.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.core.text.HtmlCompat
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel

@Composable
fun CartInfoBanner(uiModel: CartInfoBannerUiModel, modifier: Modifier = Modifier) {
    // Modifier order matters here. The background comes before the border, so it fills the plain
    // rectangular bounds while the border follows the rounded shape. The padding comes last, so it
    // insets the content inside the border.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .border(
                border = BorderStroke(ZestOutline.small, ZestColor.Expanded.grey500),
                shape = RoundedCornerShape(ZestCornerRadius.medium)
            )
            .padding(ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // contentDescription is null, so accessibility services skip the icon and read only the
        // message; the test tag lets UI tests find it.
        Icon(
            imageVector = ImageVector.vectorResource(id = uiModel.iconDrawable),
            contentDescription = null,
            modifier = Modifier
                .testTag("CART_INFO_BANNER_ICON")
                .padding(ZestSpacing.extraSmall),
            tint = uiModel.iconTintColor
        )
        // Flag 0 is HtmlCompat's legacy parsing mode, and the resulting Spanned is converted to an
        // AnnotatedString for Compose Text.
        Text(
            text = HtmlCompat.fromHtml(uiModel.message, 0, null, null).toAnnotatedString(),
            modifier = Modifier.testTag("CART_INFO_BANNER_TITLE"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular
        )
    }
}
