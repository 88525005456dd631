/*
 * Turns each past deliveries event into a Single that builds a TrackingEvent, then passes the
 * built event to a processor. Seven event types are built by their command objects. The two rating
 * events build themselves, the plain one from Unit and the Adjust one from its token. Sending
 * always waits until the returned Completable is subscribed.
 */
package com.zendemex.features.pastdeliveries.ui.analytics.tracker

import com.zendemex.features.pastdeliveries.ui.analytics.command.FavoritesScrollTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.PastRecipesScrollTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipeFavoriteTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.RecipesImpressionTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.TabClickTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.TapOnRecipeTrackCommand
import com.zendemex.features.pastdeliveries.ui.analytics.command.ViewPastRecipesClickTrackCommand
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesAdjustRecipeRatingTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesFavoritesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesPastRecipesScrollTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeFavoriteTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipeRatingTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipesImpressionTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTabClickTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTapOnRecipeTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesTrackingEvent
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesViewPastRecipesClickTrackingEvent
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.tracking.events.TrackingEvent
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Builds each past deliveries event through the command that collects its data and sends it. The
 * recipe rating goes to Adjust as well, under its Adjust token.
 */
internal class DefaultPastDeliveriesTracker(
    private val tabClickTrackCommand: TabClickTrackCommand,
    private val viewPastRecipesClickTrackCommand: ViewPastRecipesClickTrackCommand,
    private val tapOnRecipeTrackCommand: TapOnRecipeTrackCommand,
    private val pastRecipesScrollTrackCommand: PastRecipesScrollTrackCommand,
    private val favoritesScrollTrackCommand: FavoritesScrollTrackCommand,
    private val recipesImpressionTrackCommand: RecipesImpressionTrackCommand,
    private val recipeFavoriteTrackCommand: RecipeFavoriteTrackCommand,
    private val adjustEventTokens: AdjustEventTokens,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val adjustTrackingEventProcessor: TrackingEventProcessor
) : PastDeliveriesTracker {

    /**
     * The processor is chosen before anything is built, from the event's type alone.
     */
    override fun track(pastDeliveriesTrackingEvent: PastDeliveriesTrackingEvent): Completable {
        val event = pastDeliveriesTrackingEvent
        // Only the Adjust rating event uses adjustTrackingEventProcessor. Every other type,
        // including the plain rating event, goes to trackingEventProcessor.
        val processor = if (event is PastDeliveriesAdjustRecipeRatingTrackingEvent) adjustTrackingEventProcessor else trackingEventProcessor
        // A type not listed here makes the returned Completable fail with IllegalArgumentException
        // instead of throwing from track. Both rating branches use fromCallable, so an exception
        // from build also reaches the subscriber as an error.
        val trackingEvent: Single<TrackingEvent> = when (event) {
            is PastDeliveriesTabClickTrackingEvent -> tabClickTrackCommand.execute(event)
            is PastDeliveriesViewPastRecipesClickTrackingEvent -> viewPastRecipesClickTrackCommand.execute(event)
            is PastDeliveriesTapOnRecipeTrackingEvent -> tapOnRecipeTrackCommand.execute(event)
            is PastDeliveriesPastRecipesScrollTrackingEvent -> pastRecipesScrollTrackCommand.execute(event)
            is PastDeliveriesFavoritesScrollTrackingEvent -> favoritesScrollTrackCommand.execute(event)
            is PastDeliveriesRecipesImpressionTrackingEvent -> recipesImpressionTrackCommand.execute(event)
            is PastDeliveriesRecipeFavoriteTrackingEvent -> recipeFavoriteTrackCommand.execute(event)
            is PastDeliveriesRecipeRatingTrackingEvent -> Single.fromCallable { event.build(Unit) }
            is PastDeliveriesAdjustRecipeRatingTrackingEvent ->
                Single.fromCallable { event.build(adjustEventTokens.tokens[ADJUST_RECIPE_RATING].toString()) }
            else -> Single.error(IllegalArgumentException("Untracked past deliveries event $event"))
        }
        // processor.track runs inside fromAction only after the event is built, so an exception
        // from it ends the Completable with that error. A failed build skips sending altogether.
        return trackingEvent.flatMapCompletable { Completable.fromAction { processor.track(it) } }
    }

    private companion object {
        /**
         * This is the key looked up in adjustEventTokens.tokens for the recipe rating token.
         */
        const val ADJUST_RECIPE_RATING = "adjust_reciperating"
    }
}
