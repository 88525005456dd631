/*
 * Shows the box downgrade confirmation dialog when the browse state asks for it, and reports the
 * dialog's display and confirmation as save-selection events. The effect sends
 * ConfirmationDisplayed, then navigates to a route built from the week's id and subscription id.
 * Only a confirm callback is passed, and it sends Confirmed with weekId.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute

class BoxDowngradeConfirmationActionDelegate(
    private val routeCoordinator: RouteCoordinator,
) : BaseScreenActionDelegate() {

    @Composable
    fun BrowseState.ShowBoxDowngradeConfirmation() {
        // The effect re-runs only when the flag changes, so a flag that stays true opens the
        // dialog once.
        LaunchedEffect(shouldShowBoxDowngradeConfirmation) {
            if (shouldShowBoxDowngradeConfirmation) {
                composeTeaScreen.accept(SaveSelectionUiEvent.BoxDowngrade.ConfirmationDisplayed)
                showBoxDowngradeConfirmationDialog(
                    weekId = weekId,
                    onConfirmed = ::onBoxDowngradeConfirmed,
                )
            }
        }
    }

    private fun showBoxDowngradeConfirmationDialog(
        weekId: WeekId,
        onConfirmed: () -> Unit,
    ) {
        BoxDowngradeConfirmationDialogRoute(
            weekId = weekId.id,
            subscriptionId = weekId.subscriptionId,
            onConfirmed = onConfirmed,
        ).also(routeCoordinator::navigateTo)
    }

    private fun onBoxDowngradeConfirmed() {
        composeTeaScreen.accept(SaveSelectionUiEvent.BoxDowngrade.Confirmed(weekId))
    }
}
