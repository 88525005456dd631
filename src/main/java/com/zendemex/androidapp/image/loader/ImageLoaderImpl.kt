/*
 * Loads remote images into Android views by settling on a target width, rewriting the URI for that
 * width and handing the request to CoilWrapper. The view-size path reads the width from the view
 * and defers through a pre-draw listener until layout has produced one. The specific-size path
 * uses the caller's width directly. Every URI goes through the held imageUrlBuilder, which is
 * given width, quality, the screen name parameter and optimisation in that order before build.
 */
package com.zendemex.androidapp.image.loader

import android.view.ViewTreeObserver
import android.widget.ImageView
import com.zendemex.androidapp.image.loader.ImageLoader.ImageRequestListener
import com.zendemex.design.ZestImageComponent

class ImageLoaderImpl(
    private val imageUrlBuilder: ImageUrlBuilder,
    private val coilWrapper: CoilWrapper,
) : ImageLoader {

    /**
     * Waits until the width of the imageView is known and then loads
     * an image url built to match that width.
    */
    override fun loadImageByViewSize(
        imageView: ImageView?,
        imageUri: String?,
        screenName: String,
        placeholder: Int,
        withAnimation: Boolean,
        listener: ImageRequestListener?
    ) {
        // A null view ends the call without loading anything or invoking the listener.
        imageView ?: return
        getImageViewWidth(imageView) { imageWidth ->
            coilWrapper.loadImage(
                imageView,
                getOptimalImageUri(screenName, imageWidth, imageUri),
                placeholder,
                withAnimation,
                listener
            )
        }
    }

    override fun loadImageByViewSize(
        imageComponent: ZestImageComponent?,
        imageUri: String?,
        screenName: String,
        placeholder: Int,
        withAnimation: Boolean,
        listener: ImageRequestListener?
    ) {
        // Width discovery is left to the component's own getImageWidth, and a null component skips
        // the load entirely.
        imageComponent?.getImageWidth { imageWidth ->
            coilWrapper.loadImage(
                imageComponent,
                getOptimalImageUri(screenName, imageWidth, imageUri),
                placeholder,
                withAnimation,
                listener
            )
        }
    }

    override fun loadImageWithSpecificSize(
        imageView: ImageView?,
        imageUri: String?,
        screenName: String,
        placeholder: Int,
        withAnimation: Boolean,
        listener: ImageRequestListener?,
        imageWidth: Int
    ) {
        imageView?.let {
            coilWrapper.loadImage(
                imageView,
                getOptimalImageUri(screenName, imageWidth, imageUri),
                placeholder,
                withAnimation,
                listener
            )
        }
    }

    override fun loadImageAsByteArray(
        imageView: ImageView,
        imageAsByteArray: ByteArray,
        listener: ImageRequestListener?
    ) {
        // No width is involved, so the bytes go straight to CoilWrapper without any URL rewriting.
        return coilWrapper.loadImageAsByteArray(imageAsByteArray, imageView, listener)
    }

    private fun getImageViewWidth(view: ImageView, function: (Int) -> Unit) {
        // A width of zero is taken to mean the view has not been laid out yet.
        if (view.width != 0) {
            // Width is known already, we can call the function straight away
            function(view.width)
        } else {
            // Width is not known yet, so wait for a pre-draw pass where it is
            view.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Not measured or layout still pending: keep waiting for the next pass
                    if (view.width == 0 && view.height == 0) {
                        return true
                    }
                    // Even with a size, a pending layout may still change it, so the listener
                    // waits until layout has settled.
                    if (view.isLayoutRequested) {
                        return true
                    }
                    // The listener removes itself before invoking the callback, so the image loads
                    // once rather than on every frame.
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    function(view.width)
                    // Returning true lets the current frame draw as normal.
                    return true
                }
            })
        }
    }

    /**
     * For example, a view 540 pixels wide on screen "home" sets width 540 on the builder,
     * calculates quality, appends screenName=home and enables optimisation before building from
     * imageUri.
     */
    private fun getOptimalImageUri(screenName: String, imageWidth: Int, imageUri: String?) =
        imageUrlBuilder
            .width(imageWidth)
            .calculateQuality()
            .appendParams(mapOf(SCREEN_NAME to screenName))
            .optimise(true)
            .build(imageUri)

    companion object {
        // The key under which the screen name is appended to the image URL.
        private const val SCREEN_NAME = "screenName"
    }
}
