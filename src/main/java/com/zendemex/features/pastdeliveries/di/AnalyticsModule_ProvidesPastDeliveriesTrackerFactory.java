/*
 * Dagger factory helper that builds the past-deliveries tracker. It forwards seven track-command
 * objects, the Adjust event tokens and two tracking-event processors to the analytics module's
 * provider method. The result goes through Dagger's provides-null check, so a module that returns
 * null fails at injection time rather than when the tracker is first used.
 */
package com.zendemex.features.pastdeliveries.di;

import com.zendemex.features.pastdeliveries.ui.analytics.command.FavoritesScrollTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.PastRecipesScrollTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipeFavoriteTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipesImpressionTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.TabClickTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.TapOnRecipeTrackCommand;
import com.zendemex.features.pastdeliveries.ui.analytics.command.ViewPastRecipesClickTrackCommand;
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker;
import com.zendemex.tracking.adjust.AdjustEventTokens;
import com.zendemex.tracking.events.processor.TrackingEventProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AnalyticsModule_ProvidesPastDeliveriesTrackerFactory implements Factory {
    /**
     * Arguments go to the module in exactly this order. The two TrackingEventProcessor parameters
     * share a type, so swapping them still compiles but gives each processor the other's slot in
     * the module method. Keep the order in step with the module's signature when adding or
     * removing a command.
     */
    public static PastDeliveriesTracker providesPastDeliveriesTracker(AnalyticsModule analyticsModule, TabClickTrackCommand tabClickTrackCommand, ViewPastRecipesClickTrackCommand viewPastRecipesClickTrackCommand, TapOnRecipeTrackCommand tapOnRecipeTrackCommand, PastRecipesScrollTrackCommand pastRecipesScrollTrackCommand, FavoritesScrollTrackCommand favoritesScrollTrackCommand, RecipesImpressionTrackCommand recipesImpressionTrackCommand, RecipeFavoriteTrackCommand recipeFavoriteTrackCommand, AdjustEventTokens adjustEventTokens, TrackingEventProcessor trackingEventProcessor, TrackingEventProcessor trackingEventProcessor2) {
        return (PastDeliveriesTracker) Preconditions.checkNotNullFromProvides(analyticsModule.providesPastDeliveriesTracker(tabClickTrackCommand, viewPastRecipesClickTrackCommand, tapOnRecipeTrackCommand, pastRecipesScrollTrackCommand, favoritesScrollTrackCommand, recipesImpressionTrackCommand, recipeFavoriteTrackCommand, adjustEventTokens, trackingEventProcessor, trackingEventProcessor2));
    }
}
