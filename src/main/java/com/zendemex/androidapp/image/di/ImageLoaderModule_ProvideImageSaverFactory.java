/*
 * Gets an ImageSaver from ImageLoaderModule, which receives the Android Context it is given.
 */
package com.zendemex.androidapp.image.di;

import android.content.Context;

import com.zendemex.androidapp.image.saver.ImageSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class ImageLoaderModule_ProvideImageSaverFactory implements Factory<ImageSaver> {
  public static ImageSaver provideImageSaver(ImageLoaderModule module, Context context) {
    // The Context is passed on unchanged. This method does not check whether it is an application
    // or an activity context.
    return Preconditions.checkNotNullFromProvides(module.provideImageSaver(context));
  }
}
