/*
 * Renders a partner block as a column: a title, an optional remote image loaded through Coil, a
 * description and an optional underlined text that opens a link through the platform URI handler.
 * An empty string works as the absence marker for the image, the extra text and the link, so each
 * check is only an isNotEmpty test.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.foundation.clickable
import coil.compose.rememberAsyncImagePainter
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.ui.model.details.PartnershipUiModel

/**
 * The recipe's partner: its logo, a description and an optional link.
 */
@Composable
internal fun RecipePreviewPartnership(model: PartnershipUiModel, modifier: Modifier = Modifier) {
    // This is read during composition because a CompositionLocal cannot be read inside the click
    // lambda. The handler captured here is the one used later on click.
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)
    ) {
        Text(text = model.title, style = ZestTextStyle.headlineSmall)
        // An empty image string skips the Image composable, so no async painter is remembered for
        // it.
        if (model.image.isNotEmpty()) {
            Image(
                painter = rememberAsyncImagePainter(model.image),
                contentDescription = model.imageAccessibility
            )
        }
        Text(text = model.description, style = ZestTextStyle.bodySmallRegular)
        // The extra text appears whenever it is non-empty. With an empty link it still shows
        // underlined but does nothing on click.
        if (model.additionalText.isNotEmpty()) {
            Text(
                text = model.additionalText,
                style = ZestTextStyle.bodySmallBold,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable(enabled = model.additionalLink.isNotEmpty()) {
                    // This only runs when additionalLink is non-empty, because clickable is
                    // disabled otherwise.
                    uriHandler.openUri(model.additionalLink)
                }
            )
        }
    }
}
