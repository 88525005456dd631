/*
 * Turns drawer analytics commands into tracking events that are actually sent. Each command kind
 * has its own injected tracking command. That command builds a DrawerTrackingEvent from the recipe
 * id, or from Unit when a course is added. Each event it produces is then flat-mapped into a
 * Completable that hands it to the event processor. The returned Completable completes only after
 * every produced event has been tracked, and it fails if building or tracking throws.
 */
package com.zendemex.feature.food.customizationdrawer.ui.analytics.tracker

import com.zendemex.feature.food.customizationdrawer.ui.analytics.command.DrawerTrackingCommand
import com.zendemex.feature.food.customizationdrawer.ui.analytics.event.DrawerTrackingEvent
import com.zendemex.feature.food.customizationdrawer.ui.analytics.processor.CustomizationDrawerTrackingEventProcessor
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand.Analytics.Drawer
import com.zendemex.food.menu.api.RecipeId
import io.reactivex.rxjava3.core.Completable

class CustomizationDrawerTracker(
    private val onDisplayCommand: DrawerTrackingCommand<RecipeId>,
    private val onViewRecipeCommand: DrawerTrackingCommand<RecipeId>,
    private val onCtaClickCommand: DrawerTrackingCommand<RecipeId>,
    private val onCloseCommand: DrawerTrackingCommand<RecipeId>,
    private val onCourseAddedCommand: DrawerTrackingCommand<Unit>,
    private val trackingEventProcessor: CustomizationDrawerTrackingEventProcessor
) {

    fun track(command: Drawer): Completable {
        // This when has no else branch, so a new Drawer subtype will not compile until it is
        // routed here.
        return when (command) {
            is Drawer.OnDisplay -> onDisplayCommand.execute(command.recipeId)
            is Drawer.OnViewRecipeClicked -> onViewRecipeCommand.execute(command.recipeId)
            is Drawer.OnCTAClicked -> onCtaClickCommand.execute(command.recipeId)
            is Drawer.OnClosed -> onCloseCommand.execute(command.recipeId)
            // OnCourseAdded is matched by equality because it is a single object without a recipe
            // id. Its command therefore receives Unit.
            Drawer.OnCourseAdded -> onCourseAddedCommand.execute(Unit)
        }
            .flatMapCompletable { trackingEvent: DrawerTrackingEvent ->
                Completable.fromCallable { trackingEventProcessor.track(trackingEvent) }
            }
    }
}
