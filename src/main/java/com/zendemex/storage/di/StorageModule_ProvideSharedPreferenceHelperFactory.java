/*
 * Static call that passes the context and Gson through to StorageModule's preferences helper
 * provider and throws at once if it returns null.
 */
package com.zendemex.storage.di;

import android.content.Context;

import com.google.gson.Gson;
import com.zendemex.storage.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StorageModule_ProvideSharedPreferenceHelperFactory implements Factory<SharedPrefsHelper> {
  public static SharedPrefsHelper provideSharedPreferenceHelper(StorageModule instance,
      Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferenceHelper(context, gson));
  }
}
