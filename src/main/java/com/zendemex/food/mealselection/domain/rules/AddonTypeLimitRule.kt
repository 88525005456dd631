/*
 * Checks whether increasing one addon recipe would exceed the limit shared by all addons of the
 * same type. check zips the first emission of the full menu for the subscription and week with the
 * use case's projected quantity. It looks up the addon to get its type and selectionLimitPerType,
 * then sums the cart quantities of every selected meal whose recipe belongs to an addon of that
 * type. This recipe's current quantity is swapped for the projected one before comparing, and a
 * limit of zero turns the check off.
 */
package com.zendemex.food.mealselection.domain.rules

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.usecase.CalculateAddonSelectionQuantityUseCase
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.domain.RuleState
import com.zendemex.food.mealselection.model.RuleParams
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.food.mealselection.model.SelectionType
import com.zendemex.food.mealselection.rule.Rule
import com.zendemex.rx.extensions.pair
import io.reactivex.rxjava3.core.Single

class AddonTypeLimitRule(
    private val getMenuUseCase: GetMenuUseCase,
    private val calculateAddonSelectionQuantityUseCase: CalculateAddonSelectionQuantityUseCase
) : Rule {

    override fun check(params: RuleParams): Single<RuleState> {
        // Despite the name, this is the target recipe's current quantity only, or 0 when it is
        // absent from the cart.
        val currentSelectedAddonQuantity = params.currentSelectedMeals
            .firstOrNull { it.recipeId == params.recipeId }
            ?.quantity ?: 0

        return Single.zip(
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.weekId)).firstOrError(),
            calculateAddonSelectionQuantityUseCase.get(params.toCalculateParams(currentSelectedAddonQuantity)),
            pair()
        ).map { (menu, newQuantity) ->
            val type = menu.extras.addons.findAddon(params.recipeId)?.type
                ?: return@map RuleState.Error(SelectionError.RequiredInfoNull)

            // The same lookup is repeated for the per-type limit, with the same RequiredInfoNull
            // outcome when it yields nothing.
            val typeLimit = menu.extras.addons.findAddon(params.recipeId)?.selectionLimitPerType
                ?: return@map RuleState.Error(SelectionError.RequiredInfoNull)

            // Cart membership in the type is decided from the menu's addon list by recipe id, not
            // from SelectedMeal.type.
            val currentSelectedAddonTypeQuantity = params.currentSelectedMeals.filter { meal ->
                meal.isAddonType(type, menu.extras.addons)
            }.sumOf { addon -> addon.quantity }

            // Example: limit 3, type total 3 with this recipe at 1, projected 2. That gives 3 + (2
            // − 1) = 4 > 3, so AddonGroupTypeLimit is returned.
            val totalQuantity = currentSelectedAddonTypeQuantity + (newQuantity - currentSelectedAddonQuantity)

            when {
                typeLimit != 0 && totalQuantity > typeLimit -> RuleState.Error(
                    SelectionError.AddonGroupTypeLimit(params.recipeId, type)
                )
                else -> RuleState.Success(params.currentSelectedMeals, params.recipeId)
            }
        }
    }

    /**
     * Entries flagged isPseudoCategory never match, so only real addon entries supply the type and
     * limit.
     */
    private fun List<Addon>.findAddon(recipeId: String): Addon? =
        firstOrNull { addon -> !addon.isPseudoCategory && addon.recipe.id == recipeId }

    /**
     * True when any menu addon of the given type has this meal's recipe id.
     */
    private fun SelectedMeal.isAddonType(type: String, addons: List<Addon>): Boolean =
        addons.filter { it.type == type }.any { it.recipe.id == recipeId }

    private fun RuleParams.toCalculateParams(current: Int): CalculateAddonSelectionQuantityUseCase.Params =
        CalculateAddonSelectionQuantityUseCase.Params(
            subscriptionId = subscriptionId,
            weekId = weekId,
            recipeId = recipeId,
            currentQuantity = current,
            selectionType = SelectionType.INCREASE
        )
}
