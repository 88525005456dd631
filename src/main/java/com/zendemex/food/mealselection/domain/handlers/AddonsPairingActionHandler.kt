/*
 * Turns an addon pairing action into one modular-addon update on the selection repository. The
 * action subtype decides whether the addon at pairingAddonIndex is marked selected or unselected.
 * The action's week, subscription and recipe ids are copied into the update, and the returned
 * Completable is the repository's own.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler

import io.reactivex.rxjava3.core.Completable

class AddonsPairingActionHandler(
    private val selectionRepository: MealsSelectionRepository
) : ActionHandler<MealSelector.Action.AddonsPairing> {

    override fun execute(params: MealSelector.Action.AddonsPairing): Completable = selectionRepository
        .update(params.toRepositoryUpdateParams())

    private fun MealSelector.Action.AddonsPairing.toRepositoryUpdateParams(): MealsSelectionRepository.UpdateParams.ModularAddon = this.let {
        // Pair selects the addon. ConfirmUnpair and Unpair both map to the same unselect action,
        // so confirming an unpair and unpairing directly end in an identical update.
        val action = when (it) {
            is MealSelector.Action.AddonsPairing.Pair -> {
                MealsSelectionRepository.UpdateParams.ModularAddon
                    .SelectionAction.Selected(it.pairingAddonIndex)
            }
            is MealSelector.Action.AddonsPairing.ConfirmUnpair,
            is MealSelector.Action.AddonsPairing.Unpair -> {
                MealsSelectionRepository.UpdateParams.ModularAddon
                    .SelectionAction.UnSelected(it.pairingAddonIndex)
            }
        }
        MealsSelectionRepository.UpdateParams.ModularAddon(
            weekId = weekId,
            subscriptionId = subscriptionId,
            recipeId = recipeId,
            selectionAction = action
        )
    }
}
