/*
 * Builds the StatsigTracker binding from an Android Context and a StatsigWrapper by calling
 * provideStatsigTracker on the supplied module and null-checking what it returns.
 */
package com.zendemex.tracking.di;

import android.content.Context;

import com.zendemex.tracking.statsig.StatsigTracker;
import com.zendemex.wrapper.statsig.api.StatsigWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TrackersModule_ProvideStatsigTrackerFactory implements Factory<StatsigTracker> {
  public static StatsigTracker provideStatsigTracker(TrackersModule $this, Context context,
      StatsigWrapper statsigWrapper) {
    return Preconditions.checkNotNullFromProvides($this.provideStatsigTracker(context, statsigWrapper));
  }
}
