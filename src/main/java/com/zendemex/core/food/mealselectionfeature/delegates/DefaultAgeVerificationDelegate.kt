/*
 * Turns an age verification error for a recipe into a dialog that cannot be cancelled. Confirming
 * dispatches ConfirmAddAddon for that recipe and sets the shown flag to true, while declining only
 * sets the flag to false.
 */
package com.zendemex.core.food.mealselectionfeature.delegates

import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.AgeVerificationDialogRoute

class DefaultAgeVerificationDelegate(
    private val mealSelector: MealSelector,
    private val routeCoordinator: RouteCoordinator,
    private val selectedAgeVerificationShowedFlag: SelectedAgeVerificationShowedFlag,
    private val weekIdProvider: WeekIdProvider
) : AgeVerificationDelegate {

    /**
     * Re-read from the provider on every access, so the dialog callback uses the week that is
     * current when the button is clicked, not when the error arrived; the two field reads in the
     * lambda are two separate provider calls.
     */
    private val weekId: WeekId
        get() = weekIdProvider.weekId()

    override fun onAgeVerificationError(recipeId: String) {
        routeCoordinator.navigateTo(
            route = AgeVerificationDialogRoute(
                ageVerificationFlow = AgeVerificationDialogRoute.AgeVerificationFlow.SELECTION,
                onPositiveButtonClicked = { confirmLegalAge(recipeId, weekId.id, weekId.subscriptionId) },
                onNegativeButtonClicked = { denyLegalAge() },
                isCancelable = false
            )
        )
    }

    private fun confirmLegalAge(
        recipeId: String,
        weekId: String,
        subscriptionId: String
    ) {
        // The action is dispatched before the flag update, so the flag turns true only after the
        // add-on action has been sent.
        mealSelector.perform(MealSelector.Action.ConfirmAddAddon(recipeId, weekId, subscriptionId))
        selectedAgeVerificationShowedFlag.update(true)
    }

    private fun denyLegalAge() {
        selectedAgeVerificationShowedFlag.update(false)
    }
}
