/*
 * Lays out the promo as a clickable column that takes its background from the model's colour int,
 * with a fixed-height image box above two text lines. The painter's load state is read during
 * composition, so the card recomposes as the image load progresses, and that state decides whether
 * the loading overlay is drawn.
 */
package com.zendemex.core.sustainabilitypromo.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import com.zendemex.core.sustainabilitypromo.ui.model.NotificationPromoUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The promo shown in place of an empty inbox: image, title and subtitle on the configured
 * background. A progress indicator covers the image while it loads; a tap anywhere opens the promo.
 */
@Composable
fun SustainabilityPromoCard(
    uiModel: NotificationPromoUiModel,
    onPromoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here: background and clickable come before padding, so both the
    // colour and the tap area cover the padded edge, not just the content.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(uiModel.backgroundColor))
            .clickable(onClick = onPromoClick)
            .padding(ZestSpacing.small_2)
            .testTag("SUSTAINABILITY_PROMO_CARD_TAG"),
    ) {
        val painter = rememberAsyncImagePainter(uiModel.imageUrl)
        // The fixed-height box reserves the image area, so the text below does not shift while the
        // image loads.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(PromoImageHeight),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit,
            )
            // Only the Loading state shows the overlay. It is placed after the Image so that it
            // draws on top of it.
            if (painter.state is AsyncImagePainter.State.Loading) {
                SustainabilityPromoCardProgressLambda()
            }
        }
        Text(
            text = uiModel.title,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineSmall,
        )
        // The subtitle sits closer to the title than the title sits to the image, with extraSmall
        // top padding against small_2.
        Text(
            text = uiModel.subtitle,
            modifier = Modifier.padding(top = ZestSpacing.extraSmall),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumRegular,
        )
    }
}

/**
 * Used only by the image box; changing it resizes the reserved image area.
 */
private val PromoImageHeight = 160.dp
