/*
 * Sends each carousel event to the click or swipe command by its type. It then passes the
 * resulting tracking event to the TrackingEventProcessor, and the whole flow is exposed as a
 * Completable.
 */
package com.zendemex.core.food.recipecustomization.ui.analytics.tracker

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics
import com.zendemex.core.food.recipecustomization.api.ui.analytics.command.CustomizationTrackingCommand
import com.zendemex.core.food.recipecustomization.api.ui.analytics.tracker.CustomizationCarouselTracker
import com.zendemex.tracking.events.processor.TrackingEventProcessor

import io.reactivex.rxjava3.core.Completable

internal class DefaultCustomizationCarouselTracker(
    private val onClickCommand: CustomizationTrackingCommand,
    private val onSwipeCommand: CustomizationTrackingCommand,
    private val trackingEventProcessor: TrackingEventProcessor
) : CustomizationCarouselTracker {
    /**
     * With no else branch, this when expression compiles only because Click and Swipe cover every
     * Event subtype.
     */
    override fun track(event: CustomizationAnalytics.Event): Completable =
        when (event) {
            is CustomizationAnalytics.Event.Click -> onClickCommand.execute(event)
            is CustomizationAnalytics.Event.Swipe -> onSwipeCommand.execute(event)
        }.flatMapCompletable {
            // fromCallable delays the processor call until subscription, so nothing is tracked
            // unless the returned Completable is subscribed; an exception from track becomes an
            // error signal.
            Completable.fromCallable { trackingEventProcessor.track(it) }
        }
}
