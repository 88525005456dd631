/*
 * Supplies the ScreenNameProvider binding: the given SharedScreenStorage goes to the module
 * companion's provideScreenNameProvider, and its result is returned after Dagger's null check,
 * which throws on null.
 */
package com.zendemex.tracking.di;

import com.zendemex.tracking.SharedScreenStorage;
import com.zendemex.tracking.provider.ScreenNameProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsModule_Companion_ProvideScreenNameProviderFactory implements Factory<ScreenNameProvider> {
  public static ScreenNameProvider provideScreenNameProvider(
      SharedScreenStorage sharedScreenStorage) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideScreenNameProvider(sharedScreenStorage));
  }
}
