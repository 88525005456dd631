/*
 * Merges the current meal selection for a week into a given menu. Selected meals are loaded by
 * week and subscription id, and the mapper applies them to the menu, emitting one updated menu per
 * emitted selection list.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.mapper.NewQuantityMapper
import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class UpdateSelectedMenuQuantitiesUseCase(
    private val mealsSelectionRepository: MealsSelectionRepository,
    private val newQuantityMapper: NewQuantityMapper
) : ObservableUseCase<UpdateSelectedMenuQuantitiesUseCase.Params, Menu> {

    override fun observe(params: Params): Observable<Menu> = mapSelectedQuantities(params)

    private fun mapSelectedQuantities(params: Params): Observable<Menu> =
        mealsSelectionRepository.getSelectedMeals(
            params.weekId.id,
            params.weekId.subscriptionId
        ).map { selectedMeals ->
            updateQuantities(params.menu, selectedMeals)
        }

    private fun updateQuantities(menu: Menu, selectedMeals: List<SelectedMeal>) =
        newQuantityMapper.applyToMenu(menu, selectedMeals)

    /**
     * Pairs the week whose selections are read with the menu they are applied to.
     */
    data class Params(
        val weekId: WeekId,
        val menu: Menu
    )
}
