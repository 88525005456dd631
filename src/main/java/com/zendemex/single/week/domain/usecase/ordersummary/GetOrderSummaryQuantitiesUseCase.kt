/*
 * Observes the recipe selection for a week and reduces each emission to two totals: the number of
 * selected courses and the total add-on quantity.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.getModularAddonsQuantity
import com.zendemex.domain.menu.selection.model.getSelectedCoursesCount
import com.zendemex.food.menu.api.WeekId
import com.zendemex.single.week.model.SelectionQuantity
import io.reactivex.rxjava3.core.Observable

class GetOrderSummaryQuantitiesUseCase(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase
) {

    fun observe(subscriptionId: String, weekId: String): Observable<SelectionQuantity> =
        getSelectedRecipesUseCase.observe(
            GetSelectedRecipesUseCase.Params(WeekId(weekId, subscriptionId))
        ).map { selectedRecipes ->
            val mainIngredients = selectedRecipes.getSelectedCoursesCount()
            // Add-ons are counted by quantity, not by item. Standalone add-ons sum their
            // quantities and modular add-ons inside courses are added on top, so one add-on with
            // quantity 2 plus one modular add-on gives 3.
            val addons = selectedRecipes.selectedAddons.sumOf { it.quantity } +
                selectedRecipes.selectedCourses.getModularAddonsQuantity()
            SelectionQuantity(mainIngredients, addons)
        }
}
