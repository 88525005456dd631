/*
 * Supplies the StatsigWrapper binding by handing the given DefaultStatsigWrapper to
 * WrapperModule's provider; a null return throws through Dagger's precondition check instead of
 * being injected.
 */
package com.zendemex.wrapper.statsig.di;

import com.zendemex.wrapper.statsig.DefaultStatsigWrapper;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WrapperModule_ProvidesStatsigWrapperFactory implements Factory<StatsigWrapper> {
  public static StatsigWrapper providesStatsigWrapper(DefaultStatsigWrapper defaultWrapper) {
    return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providesStatsigWrapper(defaultWrapper));
  }
}
