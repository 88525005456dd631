/*
 * Creates the ImageLoader by handing an ImageUrlBuilder and a CoilWrapper to
 * ImageLoaderModule.provideImageLoader.
 */
package com.zendemex.androidapp.image.di;

import com.zendemex.androidapp.image.loader.CoilWrapper;
import com.zendemex.androidapp.image.loader.ImageLoader;
import com.zendemex.androidapp.image.loader.ImageUrlBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ImageLoaderModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  public static ImageLoader provideImageLoader(ImageLoaderModule module,
      ImageUrlBuilder imageUrlBuilder, CoilWrapper coilWrapper) {
    // Both collaborators are forwarded in declared order. A null loader throws
    // NullPointerException, so callers always get a non-null ImageLoader.
    return Preconditions.checkNotNullFromProvides(module.provideImageLoader(imageUrlBuilder, coilWrapper));
  }
}
