/*
 * Blocks adding a recipe when the add-on paired with it is sold out. Only requests carrying
 * AddonPairing extra data are checked: their pairing add-on index goes with the week, subscription
 * and recipe to the sold-out use case, and a true answer becomes a SoldOut.AddonPairing error. Any
 * other request succeeds at once without a lookup. Errors from the use case are not caught here.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.recipepairing.api.domain.usecase.IsRecipePairingSoldOutUseCase

import io.reactivex.rxjava3.core.Single

class PairingSoldOutRule(
    private val isRecipePairingSoldOutUseCase: IsRecipePairingSoldOutUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // Copying extraData into a local lets the is check below smart-cast it to AddonPairing.
        val extraData = params.extraData
        return if (extraData is RuleParams.Data.AddonPairing) {
            val pairingAddonIndex = extraData.pairingAddonIndex
            return isRecipePairingSoldOutUseCase.get(
                IsRecipePairingSoldOutUseCase.Params(
                    weekId = params.weekId,
                    subscriptionId = params.subscriptionId,
                    primaryRecipeId = params.recipeId,
                    secondaryAddOnIndex = pairingAddonIndex
                )
            ).map { isSoldOut ->
                if (isSoldOut) {
                    RuleState.Error(
                        SelectionError.SoldOut.AddonPairing(
                            id = params.recipeId,
                            pairingAddonIndex = pairingAddonIndex
                        )
                    )
                } else {
                    // When the pairing is not sold out, the current selection is passed on
                    // unchanged.
                    RuleState.Success(
                        list = params.currentSelectedMeals,
                        recipeId = params.recipeId
                    )
                }
            }
        } else {
            // Without pairing data there is nothing to check, so success is emitted immediately.
            Single.just(
                RuleState.Success(
                    list = params.currentSelectedMeals,
                    recipeId = params.recipeId
                )
            )
        }
    }
}
