/*
 * Checks whether increasing one addon recipe would exceed that addon's own selection limit for the
 * week. check zips the first emission of the week's extras with the quantity the use case projects
 * for an increase from the current cart quantity. It then finds the addon entry by recipe id and
 * compares the projected quantity against its selectionLimit, where zero means unlimited.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.rx.extensions.pair
import io.reactivex.rxjava3.core.Single

class AddonLimitRule(
    private val extrasProvider: MenuExtrasProvider,
    private val calculateAddonSelectionQuantityUseCase: CalculateAddonSelectionQuantityUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // Missing from the cart means 0. This value is both the use case input and the quantity
        // reported in the limit error.
        val currentQuantity = params.currentSelectedMeals
            .firstOrNull { it.recipeId == params.recipeId }
            ?.quantity ?: 0

        return Single.zip(
            extrasProvider.observeExtras(params.weekId, false).firstOrError(),
            calculateAddonSelectionQuantityUseCase.get(params.toCalculateParams(currentQuantity)),
            pair()
        ).map { (extras, newQuantity) ->
            var error: RuleState.Error? = null
            // apply returns the addon itself, so the elvis branch runs only when no addon in the
            // extras matches the recipe id. That case reports RequiredInfoNull rather than
            // success.
            extras.addons
                .firstOrNull { it.recipe.id == params.recipeId }?.apply {
                    val addonLimit = selectionLimit
                    if (addonLimit != 0 && newQuantity > addonLimit) {
                        // The error carries the quantity before the increase, not the rejected
                        // projected quantity.
                        error = RuleState.Error(SelectionError.AddonLimit(params.recipeId, currentQuantity))
                    }
                } ?: return@map RuleState.Error(SelectionError.RequiredInfoNull)

            // error is only set inside the apply block. Example: with a limit of 2, a projected
            // quantity of 3 yields the error, while 2 passes the selection through unchanged.
            error ?: return@map RuleState.Success(params.currentSelectedMeals, params.recipeId)
        }
    }

    private fun RuleParams.toCalculateParams(current: Int): CalculateAddonSelectionQuantityUseCase.Params =
        CalculateAddonSelectionQuantityUseCase.Params(
            subscriptionId = subscriptionId,
            weekId = weekId,
            recipeId = recipeId,
            currentQuantity = current,
            selectionType = SelectionType.INCREASE
        )
}
