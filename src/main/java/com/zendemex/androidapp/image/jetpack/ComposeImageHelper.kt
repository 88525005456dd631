/*
 * Compose helpers that turn an image model into a size-tuned URL: a builder is fetched from the
 * Hilt entry point on the application context, then given pixel width, quality, a screen name
 * parameter and optimisation before it builds.
 */
package com.zendemex.androidapp.image.jetpack

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import com.zendemex.androidapp.image.di.ComposableImageUrlBuilder
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import dagger.hilt.EntryPoints

@Composable
fun getImageUrlBuilder(): ImageUrlBuilder {
    val context = LocalContext.current
    return EntryPoints.get(context.applicationContext, ComposableImageUrlBuilder::class.java)
        .imageUrlBuilder
}

@Composable
fun ImageUrlBuilder.getOptimisedUrl(url: String, widthDp: Dp, screenName: String): String? {
    // The Dp width becomes whole pixels at the current density; for example, 100.dp at density 2.0
    // gives 200.
    val width = LocalDensity.current.run { widthDp.roundToPx() }
    return this
        .width(width)
        .calculateQuality()
        .appendParams(
            mapOf(
                "screenName" to screenName
            )
        )
        .optimise(true)
        .build(url)
}

// Only string URLs are optimised, and never in the layout preview.
@Composable
fun Any?.optimizeImageSize(widthDp: Dp, screenName: String): Any? {
    val placeholderMode = LocalInspectionMode.current
    // Other models pass through unchanged, while a string result can be null because build's
    // result is returned as is.
    return if ((this is String) && !placeholderMode) {
        getImageUrlBuilder().getOptimisedUrl(this, widthDp, screenName)
    } else this
}
