/*
 * Draws a square, clickable, elevated recipe card in Compose. Inside the card, a Box stacks an
 * image that fills the card and, on top of it, a text band aligned to the bottom start. The
 * description is used both as the image's content description and as the visible label, which is
 * capped at two lines and ends in an ellipsis.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Square recipe card: the image fills the card and the description lies over its bottom edge.
 */
@Composable
fun OverlayRecipeCard(
    modifier: Modifier,
    size: Dp,
    imageUrl: String,
    description: String,
    onClick: () -> Unit,
) {
    // The caller's modifier applies first, then the fixed square size, then the click handler, so
    // the clickable area is the sized card.
    ZestCard(
        modifier = modifier
            .size(size)
            .clickable { onClick() },
        elevation = ZestElevation.small,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // ContentScale.Crop fills the square and keeps the aspect ratio by cutting off
            // overflow; for example, a 400x300 image in a 120dp card is scaled to 160x120dp and
            // loses 20dp at each side.
            Image(
                painter = composeImagePainter(data = imageUrl),
                contentDescription = description,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize()
            )
            // This is drawn after the image, so it lies on top. background comes before padding,
            // so the dark band covers the padding too and spans the full card width.
            Text(
                text = description,
                color = ZestColor.Functional.neutral100,
                style = ZestTextStyle.bodyMediumBold,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .background(Color.Black.copy(alpha = OVERLAY_ALPHA))
                    .padding(ZestSpacing.extraSmall)
            )
        }
    }
}

/**
 * Alpha of the black band behind the description: 0.4 makes it 40% opaque, so the image still
 * shows through.
 */
private const val OVERLAY_ALPHA = 0.4f
