/*
 * Handles sold-out selection errors in two steps: the error subtype is mapped to a dialog action,
 * then the confirmation dialog is opened with that action. Only the positive button leads further;
 * its callback maps the action back to a MealSelector confirm action carrying the recipe and the
 * week and subscription ids read at that moment. This delegate dispatches nothing when the error
 * arrives, only when the positive button is clicked.
 */
package com.zendemex.core.food.mealselectionfeature.delegates

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.SoldOutConfirmationDialogRoute

class DefaultSoldOutConfirmationDelegate(
    private val routeCoordinator: RouteCoordinator,
    private val mealSelector: MealSelector,
    private val weekIdProvider: WeekIdProvider
) : SoldOutConfirmationDelegate {

    /**
     * Read per access, so every confirm action takes the week from the provider at click time
     * rather than when the error arrived.
     */
    private val weekId: WeekId
        get() = weekIdProvider.weekId()

    override fun onSoldOutConfirmationError(selectionError: SelectionError.SoldOut) {
        val actionToConfirm = selectionError.getGetActionToConfirm()
        openSoldOutDialog(actionToConfirm)
    }

    private fun SelectionError.SoldOut.getGetActionToConfirm(): SoldOutConfirmationDialogRoute.ActionToConfirm {
        // This when is used as an expression with no else branch, so every SoldOut subtype needs a
        // case here; a new subtype will not compile until it is mapped.
        return when (this) {
            is SelectionError.SoldOut.Course -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse(
                    recipeId = this.recipeId
                )
            }
            is SelectionError.SoldOut.AddOn -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon(
                    recipeId = this.recipeId
                )
            }
            is SelectionError.SoldOut.AddonPairing -> {
                // The pairing index carries over as modularAddonIndex. For example, AddonPairing
                // with recipeId "r1" and pairingAddonIndex 2 becomes UnpairAddon("r1", 2), and on
                // confirm becomes ConfirmUnpair with pairingAddonIndex 2.
                SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon(
                    recipeId = this.recipeId,
                    modularAddonIndex = this.pairingAddonIndex
                )
            }
            is SelectionError.SoldOut.PreSelectableAddOn -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon(
                    recipeId = this.recipeId,
                    isSubscribed = this.isSubscribed
                )
            }
        }
    }

    private fun openSoldOutDialog(actionToConfirm: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        // The same action object is both shown by the dialog and captured by the click lambda, so
        // the action that is confirmed is the one that was displayed.
        routeCoordinator.navigateTo(
            route = SoldOutConfirmationDialogRoute(
                onPositiveButtonClick = { onSoldOutUnSelectionConfirmed(actionToConfirm) },
                actionToConfirm = actionToConfirm
            )
        )
    }

    private fun onSoldOutUnSelectionConfirmed(actionToConfirm: SoldOutConfirmationDialogRoute.ActionToConfirm) {
        // Course and add-on removals map to their matching decrease-quantity confirm actions, and
        // an unpair maps to ConfirmUnpair with the stored index.
        when (actionToConfirm) {
            is SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon -> {
                performConfirmUnselectModularAddon(
                    actionToConfirm.recipeId,
                    actionToConfirm.modularAddonIndex
                )
            }
            is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon -> performConfirmDecreaseAddonQuantity(actionToConfirm.recipeId)
            is SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse -> performConfirmDecreaseCourseQuantity(actionToConfirm.recipeId)
            is SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon -> Unit
        }
    }

    private fun performConfirmDecreaseAddonQuantity(
        recipeId: String
    ) {
        mealSelector.perform(
            MealSelector.Action.ConfirmDecreaseAddonQuantity(
                recipeId = recipeId,
                weekId = weekId.id,
                subscriptionId = weekId.subscriptionId
            )
        )
    }

    private fun performConfirmDecreaseCourseQuantity(
        recipeId: String
    ): MealSelector.Action.ConfirmDecreaseCourseQuantity {
        val action = MealSelector.Action.ConfirmDecreaseCourseQuantity(
            recipeId = recipeId,
            weekId = weekId.id,
            subscriptionId = weekId.subscriptionId
        )
        mealSelector.perform(action)
        return action
    }

    private fun performConfirmUnselectModularAddon(
        recipeId: String,
        modularAddonIndex: Int
    ): MealSelector.Action.AddonsPairing.ConfirmUnpair {
        val action = MealSelector.Action.AddonsPairing.ConfirmUnpair(
            weekId = weekId.id,
            subscriptionId = weekId.subscriptionId,
            recipeId = recipeId,
            pairingAddonIndex = modularAddonIndex
        )
        mealSelector.perform(action)
        return action
    }
}
