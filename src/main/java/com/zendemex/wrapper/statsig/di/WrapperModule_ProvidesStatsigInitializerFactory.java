/*
 * Supplies the StatsigInitializer binding: the static method passes the DefaultStatsigWrapper to
 * WrapperModule's provider, and Dagger's check throws rather than let a null result be injected.
 */
package com.zendemex.wrapper.statsig.di;

import com.zendemex.wrapper.statsig.DefaultStatsigWrapper;
import com.zendemex.wrapper.statsig.api.StatsigInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WrapperModule_ProvidesStatsigInitializerFactory implements Factory<StatsigInitializer> {
  public static StatsigInitializer providesStatsigInitializer(DefaultStatsigWrapper defaultWrapper) {
    return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providesStatsigInitializer(defaultWrapper));
  }
}
