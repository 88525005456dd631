/*
 * Turns add-ons carousel analytics commands from the drawer into recipe pairing events and sends
 * them through RecipePairingTracker. Every event is tagged with the DRAWER source and category.
 * Each one carries the week, subscription and recipe ids taken from the command's recipe id.
 * Select and Remove also carry the modular add-on index, while Click and Swipe do not. The
 * tracker's Completable becomes an Observable to fit the middleware contract.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand
import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics.Category
import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics.Event
import com.zendemex.food.recipepairing.api.ui.analytics.RecipePairingAnalytics.Source
import com.zendemex.food.recipepairing.api.ui.analytics.tracker.RecipePairingTracker
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class AddonsCarouselAnalyticsMiddleware(
    private val recipePairingTracker: RecipePairingTracker
) : SimpleMiddleware<CustomizationDrawerCommand.Analytics.AddonsCarousel, Any> {

    override fun execute(command: CustomizationDrawerCommand.Analytics.AddonsCarousel): Observable<Any> {
        // This when has no else branch and covers the four AddonsCarousel subtypes, so a new
        // subtype must be handled here before the code compiles.
        val completable = when (command) {
            is CustomizationDrawerCommand.Analytics.AddonsCarousel.Select -> recipePairingTracker.track(
                Event.Select(
                    modularAddonIndex = command.modularAddonIndex,
                    weekId = command.recipeId.weekId,
                    subscriptionId = command.recipeId.subscriptionId,
                    recipeId = command.recipeId.id,
                    source = Source.DRAWER,
                    category = Category.DRAWER
                )
            )

            is CustomizationDrawerCommand.Analytics.AddonsCarousel.Click -> recipePairingTracker.track(
                Event.Click(
                    weekId = command.recipeId.weekId,
                    subscriptionId = command.recipeId.subscriptionId,
                    recipeId = command.recipeId.id,
                    source = Source.DRAWER,
                    category = Category.DRAWER
                )
            )

            is CustomizationDrawerCommand.Analytics.AddonsCarousel.Remove -> recipePairingTracker.track(
                Event.Remove(
                    modularAddonIndex = command.modularAddonIndex,
                    weekId = command.recipeId.weekId,
                    subscriptionId = command.recipeId.subscriptionId,
                    recipeId = command.recipeId.id,
                    source = Source.DRAWER,
                    category = Category.DRAWER
                )
            )

            is CustomizationDrawerCommand.Analytics.AddonsCarousel.Swipe -> recipePairingTracker.track(
                Event.Swipe(
                    weekId = command.recipeId.weekId,
                    subscriptionId = command.recipeId.subscriptionId,
                    recipeId = command.recipeId.id,
                    source = Source.DRAWER,
                    category = Category.DRAWER
                )
            )
        }
        // An Observable made from a Completable emits no values. The returned stream only signals
        // completion or the tracker's error.
        return completable.toObservable()
    }
}
