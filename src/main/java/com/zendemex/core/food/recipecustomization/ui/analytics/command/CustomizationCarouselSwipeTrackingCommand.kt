/*
 * Turns a carousel swipe event into a CustomizationCarouselSwipeTrackingEvent wrapped in a Single.
 */
package com.zendemex.core.food.recipecustomization.ui.analytics.command

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics
import com.zendemex.core.food.recipecustomization.api.ui.analytics.command.CustomizationTrackingCommand
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationCarouselSwipeTrackingEvent
import com.zendemex.core.food.recipecustomization.api.ui.analytics.event.CustomizationTrackingEvent

import io.reactivex.rxjava3.core.Single

internal class CustomizationCarouselSwipeTrackingCommand : CustomizationTrackingCommand {
    /**
     * Callers must pass only Swipe events here; any other event fails the cast with a
     * ClassCastException before a Single is created.
     */
    override fun execute(
        event: CustomizationAnalytics.Event
    ): Single<CustomizationTrackingEvent> = execute(event as CustomizationAnalytics.Event.Swipe)

    /**
     * The event is built right away from the swipe's week, subscription, recipe, source and
     * category, and Single.just simply emits it.
     */
    fun execute(
        event: CustomizationAnalytics.Event.Swipe
    ): Single<CustomizationTrackingEvent> = Single.just(
        CustomizationCarouselSwipeTrackingEvent(
            weekId = event.weekId,
            subscriptionId = event.subscriptionId,
            recipeId = event.recipeId,
            source = event.source,
            category = event.category,
        )
    )
}
