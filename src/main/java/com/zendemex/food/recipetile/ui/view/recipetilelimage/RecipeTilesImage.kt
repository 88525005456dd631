/*
 * Draws a tile image loaded from the model's URL at the model's opacity, then stacks
 * caller-supplied content pinned to the box's bottom-left corner. The image and the overlay share
 * one Box, so the overlay, placed second, is drawn on top of the image.
 */
package com.zendemex.food.recipetile.ui.view.recipetilelimage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.food.recipetile.R
import com.zendemex.food.recipetile.ui.model.RecipeTileImageUiModel

/**
 * The tile's image at the model's opacity, with [imageBottomLeftContent] drawn over its bottom-left
 * corner.
 */
@Composable
fun RecipeTilesImage(
    model: RecipeTileImageUiModel,
    modifier: Modifier = Modifier,
    imageBottomLeftContent: @Composable () -> Unit = {}
) {
    Box(modifier = modifier) {
        // The alpha modifier is attached to the image alone, so the bottom-left overlay stays
        // fully opaque even when the image is dimmed.
        ImageWithProgressBar(
            placeholderDrawable = R.drawable.gradient_loading_state_image,
            loadingContent = {},
            data = model.imageUrl.getOrEmpty(),
            modifier = Modifier.alpha(model.imageAlpha),
        )
        // Called after the image so that, inside the Box, the overlay is drawn above it.
        BottomLeftContent(imageBottomLeftContent)
    }
}

/**
 * As a BoxScope extension it can use align; BottomStart follows layout direction, so in
 * right-to-left layouts the content lands bottom-right.
 */
@Composable
private fun BoxScope.BottomLeftContent(content: @Composable () -> Unit) {
    Box(modifier = Modifier.align(Alignment.BottomStart)) {
        content()
    }
}
