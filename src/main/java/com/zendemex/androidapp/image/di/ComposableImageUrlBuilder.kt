package com.zendemex.androidapp.image.di

import com.zendemex.androidapp.image.loader.ImageUrlBuilder
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt entry point that hands the image URL builder to composables, which cannot be injected.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ComposableImageUrlBuilder {
    val imageUrlBuilder: ImageUrlBuilder
}
