/*
 * Builds the DefaultStatsigWrapper by calling WrapperModule.providesDefaultStatsigWrapper, passing
 * the application, the environment, the user repository and the event processor through unchanged.
 * It throws if the module returns null. Every call goes to the module again.
 */
package com.zendemex.wrapper.statsig.di;

import android.app.Application;

import com.zendemex.wrapper.statsig.DefaultStatsigWrapper;
import com.zendemex.wrapper.statsig.internal.StatsigUserRepository;
import com.zendemex.wrapper.statsig.model.Environment;
import com.zendemex.wrapper.statsig.tracking.StatsigEventProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WrapperModule_ProvidesDefaultStatsigWrapperFactory implements Factory<DefaultStatsigWrapper> {
  public static DefaultStatsigWrapper providesDefaultStatsigWrapper(Application application,
      Environment environment, StatsigUserRepository statsigUserRepository,
      StatsigEventProcessor trackingEventProcessor) {
    return Preconditions.checkNotNullFromProvides(WrapperModule.INSTANCE.providesDefaultStatsigWrapper(application, environment, statsigUserRepository, trackingEventProcessor));
  }
}
