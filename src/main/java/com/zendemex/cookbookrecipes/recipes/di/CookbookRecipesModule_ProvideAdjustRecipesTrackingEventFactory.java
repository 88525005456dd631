/*
 * Builds an AdjustRecipesTrackingEvent by calling provideAdjustRecipesTrackingEvent on a
 * caller-supplied CookbookRecipesModule instance, forwarding the screen name provider, Adjust
 * event tokens and analytics unchanged.
 */
package com.zendemex.cookbookrecipes.recipes.di;

import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent;
import com.zendemex.tracking.HFAnalytics;
import com.zendemex.tracking.adjust.AdjustEventTokens;
import com.zendemex.tracking.provider.ScreenNameProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CookbookRecipesModule_ProvideAdjustRecipesTrackingEventFactory implements Factory<AdjustRecipesTrackingEvent> {
  public static AdjustRecipesTrackingEvent provideAdjustRecipesTrackingEvent(
      CookbookRecipesModule instance, ScreenNameProvider screenNameProvider,
      AdjustEventTokens adjustEventTokens, HFAnalytics hfAnalytics) {
    // A null module fails on the call, and a null result throws in Dagger's check.
    return Preconditions.checkNotNullFromProvides(instance.provideAdjustRecipesTrackingEvent(screenNameProvider, adjustEventTokens, hfAnalytics));
  }
}
