/*
 * Decides which floating button to show while browsing a week's menu. It first watches that week's
 * skipped-store state. When the state is enabled, the button is hidden. When it is disabled, the
 * button comes from the minimum course count combined with the live selected-course count. A new
 * skipped-store state drops the previous inner stream and starts a fresh one.
 */
package com.zendemex.menu.floatingcta.domain.usecase

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class GetBrowseFloatingButtonMealsSelectionInfoUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val skippedStoreInfoStateProvider: SkippedStoreInfoStateProvider,
) : ObservableUseCase<WeekId, MenuFloatingCTAButtonType> {

    override fun observe(params: WeekId): Observable<MenuFloatingCTAButtonType> {
        // The switchMap disposes the previous inner stream on each new state, so a hidden week
        // never keeps counting courses.
        return skippedStoreInfoStateProvider.get(params.id).switchMap {
            when (it) {
                is SkippedStoreInfoState.Enabled -> {
                    Observable.just(MenuFloatingCTAButtonType.Hidden)
                }

                is SkippedStoreInfoState.Disabled -> {
                    observerMenuFloatingButtonType(params)
                }
            }
        }
    }

    private fun observerMenuFloatingButtonType(id: WeekId): Observable<MenuFloatingCTAButtonType> {
        // combineLatest emits only after both sources have produced a value. distinctUntilChanged
        // relies on data-class equality, so SelectNumberOfMeals(2) followed by another
        // SelectNumberOfMeals(2) emits once.
        return Observable.combineLatest(
            getMinCoursesUseCase.get(id).toObservable(),
            getSelectedCoursesCountUseCase.observe(id),
            BiFunction<Int, Int, MenuFloatingCTAButtonType> { minCourses, selectedCoursesCount ->
                if (selectedCoursesCount < minCourses) {
                    showSelectedNumberOfMeals(minCourses, selectedCoursesCount)
                } else {
                    MenuFloatingCTAButtonType.ConfirmOrder
                }
            },
        ).distinctUntilChanged()
    }

    private fun showSelectedNumberOfMeals(
        minCourses: Int,
        selectedCoursesCount: Int,
    ): MenuFloatingCTAButtonType.SelectNumberOfMeals {
        // The result is always positive here, because the caller only reaches this when the
        // selected count is below the minimum.
        return MenuFloatingCTAButtonType.SelectNumberOfMeals(minCourses - selectedCoursesCount)
    }
}
