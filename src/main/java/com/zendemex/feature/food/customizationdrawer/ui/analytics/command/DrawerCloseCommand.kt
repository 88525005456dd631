/*
 * Emits a close-drawer tracking event built only from the recipe id's week, subscription and id,
 * without any data lookup.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.command

import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerCloseTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.food.menu.api.RecipeId
import io.reactivex.rxjava3.core.Single

/**
 * Command to track the "Close Drawer" event.
 */
class DrawerCloseCommand : DrawerTrackingCommand<RecipeId> {
    /**
     * Single.just creates the event as soon as execute is called, so the returned Single cannot
     * fail.
     */
    override fun execute(params: RecipeId): Single<DrawerTrackingEvent> =
        Single.just(DrawerCloseTrackingEvent(params.weekId, params.subscriptionId, params.id))
}
