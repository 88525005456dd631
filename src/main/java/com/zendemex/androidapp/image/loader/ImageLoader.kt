/*
 * Defines the view-based loading contract: load a URI into an ImageView or ZestImageComponent,
 * sized from the view or from a given width, or load raw image bytes.
 */
package com.zendemex.androidapp.image.loader

import android.widget.ImageView
import com.zendemex.design.ZestImageComponent

interface ImageLoader {

    fun loadImageByViewSize(
        imageView: ImageView?,
        imageUri: String?,
        screenName: String,
        placeholder: Int = 0,
        withAnimation: Boolean = false,
        listener: ImageRequestListener? = null
    )

    fun loadImageByViewSize(
        imageComponent: ZestImageComponent?,
        imageUri: String?,
        screenName: String,
        placeholder: Int = 0,
        withAnimation: Boolean = false,
        listener: ImageRequestListener? = null
    )

    /**
     * The width is used as given instead of waiting for layout, so loading can start before the
     * view is measured.
     */
    fun loadImageWithSpecificSize(
        imageView: ImageView?,
        imageUri: String?,
        screenName: String,
        placeholder: Int = 0,
        withAnimation: Boolean = false,
        listener: ImageRequestListener? = null,
        imageWidth: Int
    )

    fun loadImageAsByteArray(
        imageView: ImageView,
        imageAsByteArray: ByteArray,
        listener: ImageRequestListener?
    )

    /**
     * Receives the outcome of a request; each callback returns a Boolean.
     */
    interface ImageRequestListener {
        fun onResourceReady(): Boolean
        fun onLoadFailed(exception: Throwable): Boolean
    }
}
