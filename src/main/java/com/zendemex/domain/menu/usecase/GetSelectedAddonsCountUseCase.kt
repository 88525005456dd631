/*
 * Counts the add-on units selected for one week and recomputes the count whenever the week's menu
 * or the stored meal selection emits.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetSelectedAddonsCountUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val selectionRepository: MealsSelectionRepository
) : ObservableUseCase<WeekId, Int> {

    /**
     * combineLatest emits only after both sources have emitted at least once, and then again on
     * each later emission of either source.
     */
    override fun observe(params: WeekId): Observable<Int> =
        Observable.combineLatest(
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.id)),
            selectionRepository.getSelectedMeals(
                params.id,
                params.subscriptionId
            )
        ) { menu, selectedMeals ->
            val selectedAddons = selectedMeals.filter { meal ->
                menu.extras.addons.map { it.recipe.id }.contains(meal.recipeId)
            }
            // Quantities are summed rather than entries counted: an add-on with quantity 2 and
            // another with quantity 1 give 3. Meals whose recipe id is not among the menu's
            // add-ons are left out.
            selectedAddons.sumOf { it.quantity }
        }
}
