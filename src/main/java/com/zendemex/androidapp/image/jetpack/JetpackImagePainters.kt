/*
 * Builds Coil painters for Compose from any image data, optionally passing the data through
 * optimizeImageSize with a target width and screen name first. Each overload builds an
 * ImageRequest from the current composition's context and hands it to rememberAsyncImagePainter.
 * The ImageSource overload also sets the source's loading and error placeholders on the builder
 * before building.
 */
package com.zendemex.androidapp.image.jetpack

import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.zendemex.androidapp.image.loader.ImageSource
import com.zendemex.androidapp.image.loader.ImageSource.PlaceHolder

@Composable
fun composeImagePainter(
    data: Any?,
): Painter {
    return rememberAsyncImagePainter(
        model = ImageRequest.Builder(LocalContext.current)
            .data(data)
            .build(),
    )
}

@Composable
fun composeImagePainter(
    data: Any?,
    width: Dp,
    screenName: String,
): Painter {
    // Unlike the one-argument overload, the data is first passed through optimizeImageSize, so the
    // request carries the width and screen name.
    return rememberAsyncImagePainter(
        model = ImageRequest.Builder(LocalContext.current)
            .data(data.optimizeImageSize(width, screenName))
            .build(),
    )
}

@Composable
fun composeImagePainter(
    imageSource: ImageSource,
    width: Dp,
    screenName: String,
): Painter {
    val imagePainterModelBuilder =
        ImageRequest.Builder(LocalContext.current).data(
            imageSource.data.optimizeImageSize(
                width,
                screenName
            )
        )
    // Placeholders have to be set on the builder before build(), because only the built request
    // reaches the painter.
    imagePainterModelBuilder.placeHolders(imageSource)
    return rememberAsyncImagePainter(
        model = imagePainterModelBuilder.build(),
    )
}

@Composable
private fun ImageRequest.Builder.placeHolders(imageSource: ImageSource) {
    // A null placeholder falls into the else branch and leaves the builder unchanged for that
    // slot.
    when (imageSource.loadingPlaceHolder) {
        is PlaceHolder.Resource -> placeholder(imageSource.loadingPlaceHolder.resourceId)
        is PlaceHolder.Color -> placeholder(colorDrawableResource(imageSource.loadingPlaceHolder.colorResource))
        else -> Unit
    }

    when (imageSource.errorPlaceHolder) {
        is PlaceHolder.Resource -> error(imageSource.errorPlaceHolder.resourceId)
        is PlaceHolder.Color -> error(colorDrawableResource(imageSource.errorPlaceHolder.colorResource))
        else -> Unit
    }
}

/**
 * Composable only because it reads LocalContext; getColor resolves the resource id to a color int
 * that the ColorDrawable fills with.
 */
@Composable
private fun colorDrawableResource(colorResource: Int) =
    ColorDrawable(LocalContext.current.getColor(colorResource))
