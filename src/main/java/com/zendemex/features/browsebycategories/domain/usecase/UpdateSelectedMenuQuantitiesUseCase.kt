/*
 * Takes the stored meal selection for a week and subscription and applies it to a given Menu. A
 * new Menu is emitted every time the repository's selected-meals stream emits, and
 * NewQuantityMapper does the quantity merge.
 */
package com.zendemex.features.browsebycategories.domain.usecase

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

    override fun observe(params: Params): Observable<Menu> {
        return mapSelectedQuantities(params)
    }

    private fun mapSelectedQuantities(
        params: Params
    ): Observable<Menu> =
        mealsSelectionRepository.getSelectedMeals(
            params.weekId.id,
            params.weekId.subscriptionId
        ).map {
            // Every emission starts again from the original params.menu, not from the previous
            // result, so updates never pile up on one another.
            updateQuantities(params.menu, it)
        }

    private fun updateQuantities(menu: Menu, it: List<SelectedMeal>) =
        newQuantityMapper.applyToMenu(menu, it)

    data class Params(
        val weekId: WeekId,
        val menu: Menu
    )
}
