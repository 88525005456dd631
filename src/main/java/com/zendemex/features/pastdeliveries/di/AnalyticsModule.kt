/*
 * Builds the past-deliveries analytics tracker by passing each injected track command, the Adjust
 * event tokens and two tracking event processors straight into DefaultPastDeliveriesTracker. The
 * module holds no state, and the provider does no work beyond forwarding its arguments in
 * constructor order.
 */
package com.zendemex.features.pastdeliveries.di

import com.zendemex.features.pastdeliveries.ui.analytics.command.FavoritesScrollTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.PastRecipesScrollTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipeFavoriteTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipesImpressionTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.TabClickTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.TapOnRecipeTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.ViewPastRecipesClickTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.tracker.DefaultPastDeliveriesTracker
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.events.processor.TrackingEventProcessor

class AnalyticsModule {

    /**
     * Arguments are passed by position; trackingEventProcessor and adjustTrackingEventProcessor
     * share the type TrackingEventProcessor, so swapping them would still compile, and only their
     * order here tells them apart.
     */
    fun providesPastDeliveriesTracker(
        tabClickTrackCommand: TabClickTrackCommand,
        viewPastRecipesClickTrackCommand: ViewPastRecipesClickTrackCommand,
        tapOnRecipeTrackCommand: TapOnRecipeTrackCommand,
        scrollPastRecipesTrackCommand: PastRecipesScrollTrackCommand,
        scrollFavoritesTrackCommand: FavoritesScrollTrackCommand,
        recipesImpressionTrackCommand: RecipesImpressionTrackCommand,
        recipeFavoriteTrackCommand: RecipeFavoriteTrackCommand,
        adjustEventTokens: AdjustEventTokens,
        trackingEventProcessor: TrackingEventProcessor,
        adjustTrackingEventProcessor: TrackingEventProcessor
    ): PastDeliveriesTracker =
        DefaultPastDeliveriesTracker(
            tabClickTrackCommand,
            viewPastRecipesClickTrackCommand,
            tapOnRecipeTrackCommand,
            scrollPastRecipesTrackCommand,
            scrollFavoritesTrackCommand,
            recipesImpressionTrackCommand,
            recipeFavoriteTrackCommand,
            adjustEventTokens,
            trackingEventProcessor,
            adjustTrackingEventProcessor
        )
}
