/*
 * Carries out a NavigateTo widget action by handing its route to the route coordinator.
 */
package com.zendemex.features.food.storefront.presentation.action

import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.NavigateTo
import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction
import com.zendemex.navigation.RouteCoordinator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NavigationActionProcessor(
    private val routeCoordinator: RouteCoordinator
) : WidgetCustomActionProcessor<WidgetAction> {

    override suspend fun execute(action: WidgetAction) {
        with(action as NavigateTo) {
            // Navigation is switched to the main dispatcher, so it works whatever dispatcher the
            // caller runs on; execute suspends until navigateTo returns.
            withContext(Dispatchers.Main) {
                routeCoordinator.navigateTo(route)
            }
        }
    }
}
