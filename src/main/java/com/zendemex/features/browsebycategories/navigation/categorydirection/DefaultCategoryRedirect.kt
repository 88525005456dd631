/*
 * Turns browse-by-categories navigation requests into routes for the route coordinator, taking the
 * week id and subscription id out of a WeekId for each route.
 */
package com.zendemex.features.browsebycategories.navigation.categorydirection

import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.CategoryDrawerRoute
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep

class DefaultCategoryRedirect(
    private val routeCoordinator: RouteCoordinator
) : CategoryRedirect {

    override fun openCategoryDrawer(weekId: WeekId, handleResult: (CategoryDrawerRoute.Result) -> Unit) {
        routeCoordinator.navigateTo(CategoryDrawerRoute(weekId.id, weekId.subscriptionId, handleResult))
    }

    override fun openEditableOrderSummary(weekId: WeekId, confirmOrder: () -> Unit) {
        // The two unnamed empty lambdas fill the dialog's other callback slots, so they do
        // nothing; confirmOrder runs only on the CTA click.
        routeCoordinator.navigateTo(
            EditableOrderSummaryDialogRoute(
                launcherStep = EditableOrderSummaryLauncherStep.BROWSE_CONFIRM,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId,
                {},
                {},
                clickOnCTAButton = confirmOrder
            )
        )
    }
}
