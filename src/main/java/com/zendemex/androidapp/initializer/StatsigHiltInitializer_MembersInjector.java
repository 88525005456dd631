/*
 * Supplies a StatsigHiltInitializer with its StatsigInitializer and its sticky variations use case
 * through two independent field assignments.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.experimentation.api.usecase.SaveStickyVariationsUseCase;
import com.zendemex.wrapper.statsig.api.StatsigInitializer;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class StatsigHiltInitializer_MembersInjector implements MembersInjector<StatsigHiltInitializer> {
  public static void injectStatsigInitializer(StatsigHiltInitializer instance,
      StatsigInitializer statsigInitializer) {
    instance.statsigInitializer = statsigInitializer;
  }

  public static void injectSaveStickyVariationsUseCase(StatsigHiltInitializer instance,
      SaveStickyVariationsUseCase saveStickyVariationsUseCase) {
    // The use case is stored without a check. Calling this alone leaves statsigInitializer
    // untouched, and the reverse is also true.
    instance.saveStickyVariationsUseCase = saveStickyVariationsUseCase;
  }
}
