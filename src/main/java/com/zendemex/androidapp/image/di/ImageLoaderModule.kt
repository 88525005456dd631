/*
 * Builds the image loader and image saver from their dependencies and returns each only as its
 * interface, so callers depend on ImageLoader and ImageSaver rather than on the concrete classes.
 */
package com.zendemex.androidapp.image.di

import android.content.Context
import com.zendemex.androidapp.image.loader.CoilWrapper
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.androidapp.image.loader.ImageLoaderImpl
import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import com.zendemex.androidapp.image.saver.AndroidQImageFileProvider
import com.zendemex.androidapp.image.saver.ImageSaver
import com.zendemex.androidapp.image.saver.ImageSaverImpl

class ImageLoaderModule {

    fun provideImageLoader(imageUrlBuilder: ImageUrlBuilder, coilWrapper: CoilWrapper): ImageLoader {
        return ImageLoaderImpl(
            imageUrlBuilder = imageUrlBuilder,
            coilWrapper = coilWrapper
        )
    }

    fun provideImageSaver(context: Context): ImageSaver {
        // The saver gets a file provider built from the given context, and each call creates a new
        // provider and saver.
        return ImageSaverImpl(AndroidQImageFileProvider(context))
    }
}
