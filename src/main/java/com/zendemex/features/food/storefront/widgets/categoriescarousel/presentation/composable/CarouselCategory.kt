/*
 * Draws one clickable tile of the categories carousel: a shadowed, tinted box holding the category
 * image, with the category name on one line beneath it. CarouselCategory lays out the column and
 * reports taps with its own ui model. CategoryImage loads the picture through load and draws it
 * only once a painter exists. Until then, or if none arrives, the box still shows at its minimum
 * size with the background colour.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoriesCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.composable.load
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.support.presentation.model.UrlPresentation

@Composable
internal fun CarouselCategory(
    uiModel: BrowseCategoriesCarouselUiModel,
    modifier: Modifier = Modifier,
    onClick: (BrowseCategoriesCarouselUiModel) -> Unit = {},
) {
    // Remembered so the same interaction source survives recomposition and the ripple state is not
    // reset on each redraw.
    val interactionSource = remember { MutableInteractionSource() }

    // IntrinsicSize.Max makes the column as wide as its widest child's max-intrinsic width, so the
    // tile is at least the 128dp image box wide. The name then fills that same width.
    Column(
        modifier = modifier
            .width(IntrinsicSize.Max)
            .wrapContentHeight()
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true),
            ) { onClick(uiModel) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is requested and drawn at 64dp inside a box that is at least 128 by 112dp.
        // This leaves it centred with a tinted margin around it.
        CategoryImage(
            uiModel.image,
            64.dp,
        )
        // Fixed vertical gap between the image box and the name.
        Spacer(Modifier.size(ZestSpacing.extraSmall))
        // The name is limited to one line and is cut with an ellipsis when it is wider than the
        // space it is given.
        Text(
            text = uiModel.name,
            style = ZestTextStyle.bodySmallBold,
            color = ZestColor.Functional.neutral800,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Start,
            maxLines = 1,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
        )
    }
}

/**
 * Loads a UrlPresentation at the given size and shows it centred in a rounded, shadowed
 * placeholder box.
 */
@Composable
private fun CategoryImage(
    presentation: UrlPresentation,
    imageSize: Dp,
    modifier: Modifier = Modifier,
) {
    // The size is passed so the load can target the drawn size, along with a fixed tag string. The
    // result may be null.
    val painter = presentation.load(
        imageSize,
        "CategoriesCarousel",
    )
    // shadow comes before background so the fill is painted inside the rounded shadowed shape. For
    // a positive elevation, shadow clips to that shape by default.
    Box(
        modifier = modifier
            .shadow(
                elevation = ZestElevation.small,
                shape = RoundedCornerShape(ZestCornerRadius.medium),
            )
            .widthIn(min = 128.dp)
            .heightIn(min = 112.dp)
            .background(
                color = ZestColor.Functional.primary200,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The image is only drawn once a painter is available
        painter?.let {
            // Crop fills the whole imageSize square, trimming any aspect mismatch. A null
            // contentDescription leaves the image out of accessibility, so the text label names
            // the category.
            Image(
                painter = it,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(imageSize),
            )
        }
    }
}
