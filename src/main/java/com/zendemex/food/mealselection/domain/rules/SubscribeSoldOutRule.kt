/*
 * Handles only the pre-selectable add-on case of the sold-out check. When the recipe comes back as
 * SoldOutAddonPreSelectable, it yields a PreSelectableAddOn error that also says whether the
 * recipe is already pre-selected in the current selection. Any other result succeeds, including a
 * sold-out course or an ordinary add-on.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.domain.menu.usecase.CheckSoldOutUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule

import io.reactivex.rxjava3.core.Single

class SubscribeSoldOutRule(
    private val checkSoldOut: CheckSoldOutUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        return checkSoldOut.get(
            CheckSoldOutUseCase.Params(
                subscriptionId = params.subscriptionId,
                weekId = params.weekId,
                recipeId = params.recipeId
            )
        ).map { soldOutResult ->
            val recipeId = params.recipeId
            when (soldOutResult) {
                CheckSoldOutUseCase.Result.SoldOutAddonPreSelectable -> {
                    // isSubscribed is derived from the current selection, not from the use case
                    // result.
                    val selected = isAddonSubscribed(params.currentSelectedMeals, recipeId)
                    RuleState.Error(
                        SelectionError.SoldOut.PreSelectableAddOn(
                            id = recipeId,
                            isSubscribed = selected
                        )
                    )
                }
                else -> RuleState.Success(params.currentSelectedMeals, recipeId)
            }
        }
    }

    private fun isAddonSubscribed(
        preSelectedQuantity: List<SelectedMeal>,
        recipeId: String
    ): Boolean {
        // True when any entry for this recipe has a pre-selected quantity of at least 1. An entry
        // with 0, or no entry at all, gives false.
        return preSelectedQuantity.any { it.recipeId == recipeId && it.preSelectedQuantity >= 1 }
    }
}
