/*
 * Static call that passes the context to StorageModule.provideAssetsHelper and throws at once if
 * the module returns null.
 */
package com.zendemex.storage.di;

import android.content.Context;

import com.zendemex.storage.AssetsReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageModule_ProvideAssetsHelperFactory implements Factory<AssetsReader> {
  public static AssetsReader provideAssetsHelper(StorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetsHelper(context));
  }
}
