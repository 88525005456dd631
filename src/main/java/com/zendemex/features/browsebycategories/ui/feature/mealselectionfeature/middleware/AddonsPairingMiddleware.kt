/*
 * Converts a recipe pairing selection into a MealSelector pairing action and performs it when the
 * stream is subscribed. It then emits a single Ignored event, so the reducer gets no data back
 * from this call.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardCommand
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class AddonsPairingMiddleware(
    private val mealSelector: MealSelector
) : SimpleMiddleware<RecipeCardCommand.AddonsPairingSelection, BrowseInternalEvent> {

    override fun execute(command: RecipeCardCommand.AddonsPairingSelection): Observable<BrowseInternalEvent> = Observable.fromCallable {
        // UnSelected unpairs and Selected pairs, both at the state's pairingIndex; e.g. Selected
        // with index 1 pairs slot 1 for command.recipeId, with weekId split into its id and
        // subscription id.
        val action = when (val state = command.state) {
            is RecipePairingSelectionState.UnSelected -> {
                MealSelector.Action.AddonsPairing.Unpair(
                    weekId = command.weekId.id,
                    subscriptionId = command.weekId.subscriptionId,
                    recipeId = command.recipeId,
                    pairingAddonIndex = state.pairingIndex
                )
            }

            is RecipePairingSelectionState.Selected -> {
                MealSelector.Action.AddonsPairing.Pair(
                    weekId = command.weekId.id,
                    subscriptionId = command.weekId.subscriptionId,
                    recipeId = command.recipeId,
                    pairingAddonIndex = state.pairingIndex
                )
            }
        }
        // Runs inside fromCallable, so this happens on subscription rather than when execute is
        // called; a thrown exception becomes onError instead of Ignored.
        mealSelector.perform(action)
        BrowseInternalEvent.Ignored
    }
}
