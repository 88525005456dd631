/*
 * Dagger provider helper that has the module build the survey provider from a debug flag and
 * throws if the module returns null.
 */
package com.zendemex.userinsights.di;

import com.zendemex.userinsights.api.UserInsightsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class UserInsightsModule_ProvideUserInsightsProviderFactory implements Factory<UserInsightsProvider> {
  public static UserInsightsProvider provideUserInsightsProvider(UserInsightsModule instance,
      boolean isDebug) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserInsightsProvider(isDebug));
  }
}
