/*
 * Opens the editable order summary dialog at its browse-confirm step for the provider's week and
 * subscription. The caller's onConfirm runs when the dialog's call-to-action button is clicked.
 * The add-course and add-addons callbacks do nothing.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.delegate

import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CartActionDelegate(
    private val mainDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    private val routeCoordinator: RouteCoordinator,
    weekIdProvider: WeekIdProvider
) : CartAction {

    /**
     * Read once at construction, so every cart opened by this instance uses the same week and
     * subscription.
     */
    private val weekId = weekIdProvider.weekId()

    override fun openCart(onConfirm: () -> Unit) {
        // Navigation is launched on the main dispatcher, so openCart returns at once and may be
        // called from any thread.
        scope.launch(mainDispatcher) {
            routeCoordinator.navigateTo(
                EditableOrderSummaryDialogRoute(
                    launcherStep = EditableOrderSummaryLauncherStep.BROWSE_CONFIRM,
                    weekId = weekId.id,
                    subscriptionId = weekId.subscriptionId,
                    onAddCourseClicked = {},
                    onAddAddonsClicked = {},
                    clickOnCTAButton = onConfirm
                )
            )
        }
    }
}
