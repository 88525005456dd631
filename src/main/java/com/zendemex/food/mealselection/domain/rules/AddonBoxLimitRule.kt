/*
 * Checks whether increasing one recipe's quantity would push the total number of addon items in
 * the selection over the week's box-wide addon limit. check reads the recipe's current cart
 * quantity, then zips the first emission of the week's extras with the quantity the use case
 * projects for an increase. It compares the projected addon total against extras.selectionLimit,
 * and a limit of zero turns the check off.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.rx.extensions.pair
import io.reactivex.rxjava3.core.Single

class AddonBoxLimitRule(
    private val extrasProvider: MenuExtrasProvider,
    private val calculateAddonSelectionQuantityUseCase: CalculateAddonSelectionQuantityUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // A recipe not yet in the cart counts as 0, and that same value is passed to the use case
        // as the current quantity.
        val quantity = params.currentSelectedMeals
            .firstOrNull { it.recipeId == params.recipeId }
            ?.quantity ?: 0

        // If either source errors, or the extras stream completes without emitting, the zipped
        // Single errors instead of producing a RuleState.
        return Single.zip(
            extrasProvider.observeExtras(params.weekId, false).firstOrError(),
            calculateAddonSelectionQuantityUseCase.get(params.toCalculateParams(quantity)),
            pair()
        ).map { (extras, newQuantity) ->
            val boxLimit = extras.selectionLimit

            // Only Addon and PreselectableAddon entries count toward the box total, and other meal
            // types in the cart are ignored.
            val currentSelectedAddonQuantity = params.currentSelectedMeals
                .filter { meal -> meal.isAddon() }
                .sumOf { addon -> addon.quantity }

            // Replace the recipe's current quantity with the quantity it would have after the increase
            val totalQuantity = currentSelectedAddonQuantity + (newQuantity - quantity)

            when {
                // Example: limit 5 and addons totalling 4 with this recipe at 1. A projected
                // quantity of 2 gives 4 + (2 − 1) = 5, which is allowed, while 3 gives 6 and an
                // error.
                boxLimit != 0 && totalQuantity > boxLimit -> {
                    RuleState.Error(SelectionError.AddonBoxLimit(params.recipeId))
                }
                else -> RuleState.Success(params.currentSelectedMeals, params.recipeId)
            }
        }
    }

    private fun SelectedMeal.isAddon(): Boolean =
        type == SelectedMeal.Type.Addon || type == SelectedMeal.Type.PreselectableAddon

    /**
     * selectionType is fixed to INCREASE, so the use case's result is read as the quantity after
     * an increase.
     */
    private fun RuleParams.toCalculateParams(current: Int): CalculateAddonSelectionQuantityUseCase.Params =
        CalculateAddonSelectionQuantityUseCase.Params(
            subscriptionId = subscriptionId,
            weekId = weekId,
            recipeId = recipeId,
            currentQuantity = current,
            selectionType = SelectionType.INCREASE
        )
}
