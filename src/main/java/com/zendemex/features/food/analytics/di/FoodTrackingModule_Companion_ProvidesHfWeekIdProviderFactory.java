/*
 * Returns the week id provider from the companion of the food tracking module, throwing
 * NullPointerException instead of passing on a null result.
 */
package com.zendemex.features.food.analytics.di;

import com.zendemex.food.analytics.components.HfWeekIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FoodTrackingModule_Companion_ProvidesHfWeekIdProviderFactory implements Factory<HfWeekIdProvider> {

  public static HfWeekIdProvider providesHfWeekIdProvider() {
    return Preconditions.checkNotNullFromProvides(FoodTrackingModule.Companion.providesHfWeekIdProvider());
  }
}
