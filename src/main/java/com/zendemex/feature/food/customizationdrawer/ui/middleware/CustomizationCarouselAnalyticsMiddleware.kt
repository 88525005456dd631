/*
 * Sends customization carousel analytics from the drawer. Click and Swipe commands each become the
 * matching CustomizationAnalytics event. Each event is tagged with the DRAWER source and category
 * and carries the recipe, week and subscription ids from the command's recipe id.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics.Category
import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics.Event
import com.zendemex.core.food.recipecustomization.api.ui.analytics.CustomizationAnalytics.Source
import com.zendemex.core.food.recipecustomization.api.ui.analytics.tracker.CustomizationCarouselTracker
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CustomizationCarouselAnalyticsMiddleware(
    private val customizationCarouselTracker: CustomizationCarouselTracker
) : SimpleMiddleware<Analytics.CustomizationCarousel, Any> {

    override fun execute(command: Analytics.CustomizationCarousel): Observable<Any> {
        // This when has no else branch, so a new CustomizationCarousel subtype will not compile
        // until it maps to an event here.
        val completable = when (command) {
            is Analytics.CustomizationCarousel.Click ->
                customizationCarouselTracker.track(
                    Event.Click(
                        source = Source.DRAWER,
                        category = Category.DRAWER,
                        recipeId = command.recipeId.id,
                        weekId = command.recipeId.weekId,
                        subscriptionId = command.recipeId.subscriptionId
                    )
                )
            is Analytics.CustomizationCarousel.Swipe ->
                customizationCarouselTracker.track(
                    Event.Swipe(
                        source = Source.DRAWER,
                        category = Category.DRAWER,
                        recipeId = command.recipeId.id,
                        weekId = command.recipeId.weekId,
                        subscriptionId = command.recipeId.subscriptionId
                    )
                )
        }
        // The Completable becomes an Observable that emits nothing. This middleware's Any output
        // therefore stays empty and only signals completion or failure.
        return completable.toObservable()
    }
}
