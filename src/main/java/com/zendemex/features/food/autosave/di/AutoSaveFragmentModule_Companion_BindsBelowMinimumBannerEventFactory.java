/*
 * Creates the below-minimum banner analytics event by giving the screen source provider, the week
 * id provider and the boxes-received provider to the companion of the autosave fragment module.
 * The three providers are passed through unchanged and in that order. If the module returns a null
 * event, Dagger's precondition check throws NullPointerException so that no null value is passed
 * on.
 */
package com.zendemex.features.food.autosave.di;

import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider;
import com.zendemex.food.analytics.provider.ScreenSourceProvider;
import com.zendemex.food.autosave.api.ui.analytics.events.BelowMinimumBannerEvent;
import com.zendemex.food.menu.api.domain.components.WeekIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_BindsBelowMinimumBannerEventFactory implements Factory<BelowMinimumBannerEvent> {

  public static BelowMinimumBannerEvent bindsBelowMinimumBannerEvent(
      ScreenSourceProvider screenNameProvider, WeekIdProvider weekIdProvider,
      NumberOfBoxesReceivedProvider numberOfBoxesReceivedProvider) {
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.bindsBelowMinimumBannerEvent(screenNameProvider, weekIdProvider, numberOfBoxesReceivedProvider));
  }
}
