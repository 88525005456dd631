/*
 * Enqueues Coil image requests into an ImageView or, through start, error and success callbacks,
 * into a ZestImageComponent. Each entry point gets its request from one private helper, which sets
 * the data, crossfade, optional placeholder and listener forwarding, and then adds its own target.
 * All requests run on one lazily built loader that logs only when isDebug is true.
 */
package com.zendemex.androidapp.image.loader

import android.content.Context
import android.widget.ImageView
import coil.request.ImageRequest
import coil.util.DebugLogger
import com.zendemex.androidapp.image.loader.ImageLoader.ImageRequestListener
import com.zendemex.design.ZestImageComponent

/**
 * Loads images with Coil into views. A placeholder of 0 means none; the listener hears about the
 * outcome of each request.
 */
class CoilWrapper(
    private val context: Context,
    private val isDebug: Boolean
) {

    /**
     * Built on first use and then reused by every request, so all loads share it.
     */
    private val imageLoader: coil.ImageLoader by lazy {
        coil.ImageLoader.Builder(context)
            .apply { if (isDebug) logger(DebugLogger()) }
            .build()
    }

    fun loadImage(
        imageView: ImageView,
        imageUri: String?,
        placeholder: Int,
        withAnimation: Boolean,
        listener: ImageRequestListener?
    ) {
        imageLoader.enqueue(
            request(imageUri, placeholder, withAnimation, listener)
                .target(imageView)
                .build()
        )
    }

    fun loadImage(
        imageComponent: ZestImageComponent,
        imageUri: String?,
        placeholder: Int,
        withAnimation: Boolean,
        listener: ImageRequestListener?
    ) {
        // The component gets the placeholder only when onStart receives a non-null drawable, and
        // an error shows the failure state instead.
        imageLoader.enqueue(
            request(imageUri, placeholder, withAnimation, listener)
                .target(
                    onStart = { placeholderDrawable -> placeholderDrawable?.let(imageComponent::showImage) },
                    onError = { imageComponent.showImageLoadFailed() },
                    onSuccess = { drawable -> imageComponent.showImage(drawable) }
                )
                .build()
        )
    }

    fun loadImageAsByteArray(imageAsByteArray: ByteArray, imageView: ImageView, listener: ImageRequestListener?) {
        // Raw bytes go through the same helper, with no placeholder and no crossfade.
        imageLoader.enqueue(
            request(imageAsByteArray, 0, false, listener)
                .target(imageView)
                .build()
        )
    }

    /**
     * Returns an unbuilt builder so each caller can add its own target before build; with a null
     * listener, both callbacks do nothing.
     */
    private fun request(data: Any?, placeholder: Int, withAnimation: Boolean, listener: ImageRequestListener?) =
        ImageRequest.Builder(context)
            .data(data)
            .crossfade(withAnimation)
            .apply { if (placeholder != 0) placeholder(placeholder) }
            .listener(
                onSuccess = { _, _ -> listener?.onResourceReady() },
                onError = { _, result -> listener?.onLoadFailed(result.throwable) }
            )
}
