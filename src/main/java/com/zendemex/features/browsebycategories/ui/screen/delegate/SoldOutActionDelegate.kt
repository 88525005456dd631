/*
 * Opens a sold-out confirmation dialog when BrowseState carries an action to confirm, and relays
 * the user's confirmation to composeTeaScreen as MealSelectionActionConfirmed.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.SoldOutConfirmationDialogRoute

@SuppressLint("ComposableNaming")
class SoldOutActionDelegate(
    private val routeCoordinator: RouteCoordinator
) : BaseScreenActionDelegate() {

    @Composable
    @SuppressLint("ComposableNaming")
    fun BrowseState.ShowSoldOutConfirmation() {
        // The key is only nullness, so going from null to an action starts the effect. Replacing
        // one non-null action with another does not restart it, and the new action gets no dialog.
        LaunchedEffect(key1 = actionToConfirm != null) {
            actionToConfirm?.let { confirm ->
                openSoldOutDialog(confirm)
                composeTeaScreen.accept(RecipeCardUiEvent.MealSelectionActionConfirmationShown)
            }
        }
    }

    private fun openSoldOutDialog(confirm: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        routeCoordinator.navigateTo(
            route = SoldOutConfirmationDialogRoute(actionToConfirm = confirm) {
                // weekId is read when the dialog invokes this callback, not when the route is
                // built.
                composeTeaScreen.accept(RecipeCardUiEvent.MealSelectionActionConfirmed(weekId, confirm))
            }
        )
    }
}
