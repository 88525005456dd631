/*
 * Turns the sold-out status of a recipe for the given subscription and week into a RuleState. A
 * sold-out course or add-on becomes the matching SoldOut error, and every other result succeeds
 * with the selection unchanged. Errors from the use case reach the caller unchanged.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.domain.menu.usecase.CheckSoldOutUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule

import io.reactivex.rxjava3.core.Single

class SoldOutRule(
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
                CheckSoldOutUseCase.Result.SoldOutCourse -> {
                    RuleState.Error(SelectionError.SoldOut.Course(recipeId))
                }
                // A sold-out pre-selectable add-on is reported here as a plain AddOn error, with
                // no subscription detail.
                CheckSoldOutUseCase.Result.SoldOutAddon,
                CheckSoldOutUseCase.Result.SoldOutAddonPreSelectable -> {
                    RuleState.Error(SelectionError.SoldOut.AddOn(recipeId))
                }
                else -> RuleState.Success(params.currentSelectedMeals, recipeId)
            }
        }
    }
}
