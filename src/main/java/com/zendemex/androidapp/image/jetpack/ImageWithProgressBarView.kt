/*
 * Loads an image with Coil's SubcomposeAsyncImage and picks what to draw from the painter's
 * current state: the caller's loading content while loading, the placeholder drawable on error,
 * and the loaded painter otherwise. The request carries the placeholder and the data after passing
 * it through optimizeImageSize with the measured width. A private helper draws whichever painter
 * is chosen, filling the space over a background colour.
 */
package com.zendemex.androidapp.image.jetpack

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import coil.request.ImageRequest
import coil.size.Size

import com.zendemex.design.foundation.ZestColor

@Composable
fun ImageWithProgressBar(
    @DrawableRes placeholderDrawable: Int,
    loadingContent: @Composable BoxScope.() -> Unit,
    data: Any?,
    modifier: Modifier = Modifier,
    imageAlpha: Float = DefaultAlpha,
    backgroundColor: Color = ZestColor.Functional.Transparent,
    errorBackgroundColor: Color = ZestColor.Functional.Transparent,
    contentScale: ContentScale = ContentScale.Crop,
    alignment: Alignment = Center,
    isOriginalSize: Boolean = false,
    screenName: String = "ComposableScreen"
) {
    // BoxWithConstraints supplies maxWidth, so the request data can depend on the width available
    // to this image.
    BoxWithConstraints {
        SubcomposeAsyncImage(
            model = ImageRequest.Builder(LocalContext.current).run {
                // Size.ORIGINAL asks Coil to load at the image's own dimensions. Otherwise the
                // builder is returned unchanged and keeps Coil's default size resolution.
                if (isOriginalSize) {
                    size(Size.ORIGINAL)
                } else {
                    this
                }
            }.placeholder(placeholderDrawable)
                .data(data.optimizeImageSize(maxWidth, screenName))
                .build(),
            contentDescription = null,
            modifier = modifier,
            content = {
                when (painter.state) {
                    is AsyncImagePainter.State.Loading -> {
                        // The caller's modifier is on SubcomposeAsyncImage, so this Box fills that
                        // area and centres the loading content.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Center
                        ) {
                            // Passing this Box's scope lets loadingContent use BoxScope modifiers
                            // such as align.
                            loadingContent.invoke(this)
                        }
                    }

                    is AsyncImagePainter.State.Error -> {
                        // On failure the placeholder drawable is drawn again, over
                        // errorBackgroundColor instead of backgroundColor.
                        Image(
                            painter = painterResource(placeholderDrawable),
                            alpha = imageAlpha,
                            backgroundColor = errorBackgroundColor,
                            contentScale = contentScale,
                            alignment = alignment
                        )
                    }

                    else -> {
                        // This branch covers every state that is neither Loading nor Error.
                        Image(
                            painter = painter,
                            alpha = imageAlpha,
                            backgroundColor = backgroundColor,
                            contentScale = contentScale,
                            alignment = alignment
                        )
                    }
                }
            }
        )
    }
}

/**
 * Draws a painter with the given alpha, scale and alignment, filling the available size over a
 * solid background.
 */
@Composable
private fun SubcomposeAsyncImageScope.Image(
    painter: Painter,
    alpha: Float,
    backgroundColor: Color,
    contentScale: ContentScale,
    alignment: Alignment
) {
    SubcomposeAsyncImageContent(
        painter = painter,
        alignment = alignment,
        alpha = alpha,
        contentScale = contentScale,
        modifier = Modifier
            .background(color = backgroundColor)
            .fillMaxSize()
    )
}
