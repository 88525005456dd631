/*
 * Static call that passes the context to StorageModule.provideFileHelper and throws at once if the
 * module returns null.
 */
package com.zendemex.storage.di;

import android.content.Context;

import com.zendemex.storage.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageModule_ProvideFileHelperFactory implements Factory<FileHelper> {
  public static FileHelper provideFileHelper(StorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileHelper(context));
  }
}
