/*
 * Turns a carousel click event into a CustomizationCarouselClickTrackingEvent wrapped in a Single.
 */
package com.zendemex.core.food.recipecustomization.ui.analytics.command

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics
import com.zendemex.core.food.recipecustomization.api.ui.analytics.command.CustomizationTrackingCommand
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationCarouselClickTrackingEvent
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationTrackingEvent

import io.reactivex.rxjava3.core.Single

internal class CustomizationCarouselClickTrackingCommand : CustomizationTrackingCommand {
    /**
     * Callers must pass only Click events here; any other event fails the cast with a
     * ClassCastException before a Single is created.
     */
    override fun execute(
        event: CustomizationAnalytics.Event
    ): Single<CustomizationTrackingEvent> = execute(event as CustomizationAnalytics.Event.Click)

    /**
     * The event is built right away from the click's week, subscription, recipe, source and
     * category, and Single.just simply emits it.
     */
    fun execute(
        event: CustomizationAnalytics.Event.Click
    ): Single<CustomizationTrackingEvent> = Single.just(
        CustomizationCarouselClickTrackingEvent(
            weekId = event.weekId,
            subscriptionId = event.subscriptionId,
            recipeId = event.recipeId,
            source = event.source,
            category = event.category,
        )
    )
}
