/*
 * Looks up a WeekIdProvider for the given Fragment through the companion of the autosave fragment
 * module, and throws NullPointerException if the module returns null instead of a provider.
 */
package com.zendemex.features.food.autosave.di;

import androidx.fragment.app.Fragment;

import com.zendemex.food.menu.api.domain.components.WeekIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_ProvideWeekIdProviderFactory implements Factory<WeekIdProvider> {

  public static WeekIdProvider provideWeekIdProvider(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.provideWeekIdProvider(fragment));
  }
}
