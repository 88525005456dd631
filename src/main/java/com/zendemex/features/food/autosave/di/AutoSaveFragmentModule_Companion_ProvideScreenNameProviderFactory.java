/*
 * Derives a screen source provider from the given Fragment through the companion of the autosave
 * fragment module, and throws NullPointerException rather than returning a null provider.
 */
package com.zendemex.features.food.autosave.di;

import androidx.fragment.app.Fragment;

import com.zendemex.food.analytics.provider.ScreenSourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_ProvideScreenNameProviderFactory implements Factory<ScreenSourceProvider> {

  public static ScreenSourceProvider provideScreenNameProvider(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.provideScreenNameProvider(fragment));
  }
}
