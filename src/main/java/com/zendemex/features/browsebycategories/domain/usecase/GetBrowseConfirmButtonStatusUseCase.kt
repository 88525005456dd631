/*
 * Works out which floating confirm button to show for a week's menu from four inputs: the minimum
 * course count, the live selected-course count, the menu selection changes and a cross-selling
 * changed flag. Whenever any input emits, the latest four values are packed into Result and mapped
 * to a button type. distinctUntilChanged then drops repeats, so subscribers only see real changes
 * of state.
 */
package com.zendemex.features.browsebycategories.domain.usecase

import com.zendemex.features.browsebycategories.ui.screen.crossselling.component.DefaultCrossSellingChangedFlagUpdater
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.food.menu.api.domain.usecase.MenuChanges
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetBrowseConfirmButtonStatusUseCase(
    private val getSelectionChangesUseCase: GetSelectionChangesUseCase,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val crossSellingChangedFlagUpdater: DefaultCrossSellingChangedFlagUpdater
) : ObservableUseCase<WeekId, MenuFloatingCTAButtonType> {

    override fun observe(params: WeekId): Observable<MenuFloatingCTAButtonType> {
        // combineLatest emits nothing until every source has produced at least one value, so no
        // button type is emitted until all four inputs are known.
        return Observable.combineLatest(
            getMinCoursesUseCase.get(params).toObservable(),
            getSelectedCoursesCountUseCase.observe(params),
            getSelectionChangesUseCase.observe(params),
            crossSellingChangedFlagUpdater.observe()
        )
        { minCourses, selectedCoursesCount, menuChanges, crossSellingUpdate ->
            Result(
                minRequiredNumberOfMeals = minCourses,
                selectedCoursesCount = selectedCoursesCount,
                menuChanges = menuChanges,
                crossSellingUpdate = crossSellingUpdate
            )
        }
            .map { result ->
                when {
                    // This check comes first, so too few meals wins over pending changes: with a
                    // minimum of 3 and 1 selected, the result is SelectNumberOfMeals(2) even if
                    // the menu has changed.
                    result.selectedCoursesCount < result.minRequiredNumberOfMeals ->
                        showSelectedNumberOfMeals(result.minRequiredNumberOfMeals, result.selectedCoursesCount)
                    // Once the minimum is met, either a menu change or a raised cross-selling flag
                    // lets the user confirm; with neither, there is nothing to confirm.
                    result.menuChanges.hasMenuChanged() || result.crossSellingUpdate -> MenuFloatingCTAButtonType.ConfirmOrder
                    else -> MenuFloatingCTAButtonType.NoSelectionChanges
                }
            }.distinctUntilChanged()
    }

    private fun showSelectedNumberOfMeals(
        minRequiredNumberOfMeals: Int,
        selectedCoursesCount: Int
    ) = MenuFloatingCTAButtonType.SelectNumberOfMeals(minRequiredNumberOfMeals - selectedCoursesCount)

    private data class Result(
        val minRequiredNumberOfMeals: Int,
        val selectedCoursesCount: Int,
        val menuChanges: MenuChanges,
        val crossSellingUpdate: Boolean
    )
}
