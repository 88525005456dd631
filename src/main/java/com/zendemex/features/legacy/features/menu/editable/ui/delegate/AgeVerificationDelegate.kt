/*
 * Handles the answer to an age-confirmation prompt. Confirming asks the meal selector to add the
 * recipe's add-on for the week and subscription in the shared state, then sets the shown flag to
 * true. Denying only sets the flag to false.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.core.food.ageconfirmation.api.SelectedAgeVerificationShowedFlag
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract.AgeVerification.Listener
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.food.mealselection.domain.MealSelector

class AgeVerificationDelegate(
    private val selectedAgeVerificationShowedFlag: SelectedAgeVerificationShowedFlag,
    private val mealSelector: MealSelector
) : BaseEditableMenuAssociate(), Listener {

    override fun confirmLegalAge(recipeId: String) {
        mealSelector.perform(
            MealSelector.Action.ConfirmAddAddon(
                recipeId = recipeId,
                weekId = state.weekId.id,
                subscriptionId = state.weekId.subscriptionId
            )
        )
        // The add action's outcome is not checked before the flag is set.
        selectedAgeVerificationShowedFlag.update(true)
    }

    override fun denyLegalAge() {
        selectedAgeVerificationShowedFlag.update(false)
    }
}
