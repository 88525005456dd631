/*
 * Emits a view-recipe tracking event built only from the recipe id's week, subscription and id,
 * with no lookup.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.command

import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerViewRecipeTrackingEvent
import com.zendemex.food.menu.api.RecipeId
import io.reactivex.rxjava3.core.Single

/**
 * Command to track the "View Recipe" event.
 */
class DrawerViewRecipeCommand() : DrawerTrackingCommand<RecipeId> {
    /**
     * The event is built eagerly inside Single.just, so execution never waits on other data.
     */
    override fun execute(params: RecipeId): Single<DrawerTrackingEvent> =
        Single.just(DrawerViewRecipeTrackingEvent(params.weekId, params.subscriptionId, params.id))
}
