/*
 * A Dagger factory whose static method passes the RemoteConfigService to the
 * provideStatsigFeatureFlag method of the given BrowseDataModule instance and returns the
 * resulting DataProvider. The module has to be supplied because that method is an instance method.
 * checkNotNullFromProvides throws if the module returns null, so callers never receive a null
 * provider.
 */
package com.zendemex.core.food.browsebycategories.di;

import com.zendemex.core.food.browsebycategories.providers.DataProvider;
import com.zendemex.remoteconfig.api.RemoteConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BrowseDataModule_ProvideStatsigFeatureFlagFactory implements Factory<DataProvider> {
  public static DataProvider provideStatsigFeatureFlag(BrowseDataModule module,
      RemoteConfigService remoteConfigService) {
    return Preconditions.checkNotNullFromProvides(module.provideStatsigFeatureFlag(remoteConfigService));
  }
}
