/*
 * Supplies the AdjustRecipesTrackingEvent as a DefaultAdjustRecipesTrackingEvent, passing the
 * screen name provider, event tokens and analytics through unchanged. Each call builds a new
 * instance, and nothing is cached here.
 */
package com.zendemex.cookbookrecipes.recipes.di

import com.zendemex.cookbookrecipes.recipes.tracking.AdjustRecipesTrackingEvent
import com.zendemex.cookbookrecipes.recipes.tracking.DefaultAdjustRecipesTrackingEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.provider.ScreenNameProvider

class CookbookRecipesModule {

    fun provideAdjustRecipesTrackingEvent(
        screenNameProvider: ScreenNameProvider,
        adjustEventTokens: AdjustEventTokens,
        hfAnalytics: HFAnalytics
    ): AdjustRecipesTrackingEvent = DefaultAdjustRecipesTrackingEvent(screenNameProvider, adjustEventTokens, hfAnalytics)
}
