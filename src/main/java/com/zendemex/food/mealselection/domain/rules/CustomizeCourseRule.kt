/*
 * Decides whether a recipe can be added straight away or must be customized first. It asks the
 * action-on-add use case about the recipe, week and subscription and turns the answer into a
 * RuleState. A failing lookup yields RequiredInfoNull instead of an error.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.food.recipe.customizationdrawer.api.domain.model.ActionOnAdd
import com.zendemex.food.recipe.customizationdrawer.api.domain.usecase.GetActionOnAddUseCase

import io.reactivex.rxjava3.core.Single

class CustomizeCourseRule(
    private val getActionOnAddUseCase: GetActionOnAddUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        return getActionOnAdd(params)
            .map { actionOnAdd ->
                when (actionOnAdd) {
                    ActionOnAdd.ADD -> success(params)
                    ActionOnAdd.SHOW_CUSTOMIZATION_DRAWER -> customizationRequired(params)
                }
            }
            .onErrorReturnItem(errorInfoNotFound())
    }

    private fun success(params: RuleParams) =
        RuleState.Success(params.currentSelectedMeals, params.recipeId)

    private fun customizationRequired(params: RuleParams) =
        RuleState.Error(SelectionError.CustomizationRequired(params.recipeId))

    private fun errorInfoNotFound() =
        RuleState.Error(SelectionError.RequiredInfoNull)

    private fun getActionOnAdd(params: RuleParams): Single<ActionOnAdd> {
        return getActionOnAddUseCase.get(
            GetActionOnAddUseCase.Params(
                recipeId = params.recipeId,
                weekId = params.weekId,
                subscriptionId = params.subscriptionId
            )
        )
    }
}
