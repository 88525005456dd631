/*
 * Supplies a SharedPrefsHelper by passing a Context and Gson to the storage module's singleton
 * instance.
 */
package com.zendemex.overridden.experiments.di;

import android.content.Context;

import com.google.gson.Gson;
import com.zendemex.storage.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ExperimentsProviderStorageModule_ProvideSharedPreferenceHelperFactory implements Factory<SharedPrefsHelper> {
  public static SharedPrefsHelper provideSharedPreferenceHelper(Context context, Gson gson) {
    // The module is a singleton object, so no module instance is passed in; a null result throws.
    return Preconditions.checkNotNullFromProvides(ExperimentsProviderStorageModule.INSTANCE.provideSharedPreferenceHelper(context, gson));
  }
}
