/*
 * Returns the SharedScreenStorage made by SharingModule.provideSharedScreenStorage, which takes no
 * inputs; checkNotNullFromProvides throws NullPointerException if it returns null.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.tracking.SharedScreenStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SharingModule_ProvideSharedScreenStorageFactory implements Factory<SharedScreenStorage> {
  public static SharedScreenStorage provideSharedScreenStorage(SharingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedScreenStorage());
  }
}
