/*
 * Turns the editable-menu mode of a week into a stream of floating button states. The stream
 * follows mode changes: only EDIT and EDIT_ADDONS lead to a selection-based result, and every
 * other mode emits Hidden. For an edit mode, the minimum course count and the mega add-ons flag
 * are read once per subscription. They are then combined with live counts of selected courses and
 * add-ons and a one-shot check for whether the week has add-ons. Repeated equal states are dropped
 * before they reach subscribers.
 */
package com.zendemex.menu.floatingcta.domain.usecase

import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.domain.menu.usecase.GetSelectedAddonsCountUseCase
import com.zendemex.domain.menu.usecase.IsCurrentWeekHasAddOnsUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetMenuFloatingButtonMealsSelectionInfoUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase,
    private val editableMenuModeStatus: EditableMenuModeStatus,
    private val getSelectedAddonsCountUseCase: GetSelectedAddonsCountUseCase,
    private val isCurrentWeekHasAddOnsUseCase: IsCurrentWeekHasAddOnsUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : ObservableUseCase<WeekId, MenuFloatingCTAButtonType> {

    /**
     * switchMap disposes the previous inner stream when the mode emits again, so a selection
     * stream from an earlier edit mode stops emitting after the mode changes.
     */
    override fun observe(params: WeekId) = editableMenuModeStatus.observeMode(params).switchMap { editMode ->
        when (editMode) {
            EditableMenuMode.EDIT,
            EditableMenuMode.EDIT_ADDONS -> {
                getMenuSelectionFunnelVariationButtonType(editMode, params)
            }
            else -> Observable.just(MenuFloatingCTAButtonType.Hidden)
        }
    }

    /**
     * Minimum courses and the flag come from Singles, so later changes to them are seen only when
     * the mode emits again and switchMap resubscribes; combineLatest emits nothing until all three
     * sources have produced a value.
     */
    private fun getMenuSelectionFunnelVariationButtonType(
        mode: EditableMenuMode,
        weekId: WeekId
    ): Observable<MenuFloatingCTAButtonType> =
        Single.zip(
            getMinCoursesUseCase.get(weekId),
            isMegaAddonsEnabledUseCase.get(Unit)
        ) { minCourses, isMegaAddonsEnabled ->
            minCourses to isMegaAddonsEnabled
        }.flatMapObservable { (minCourses, isMegaAddonsEnabled) ->
            Observable.combineLatest(
                getSelectedCoursesCountUseCase.observe(weekId),
                getSelectedAddonsCountUseCase.observe(weekId),
                isCurrentWeekHasAddOnsUseCase.get(weekId).toObservable()
            ) { selectedMealsCount: Int, selectedAddonsCount: Int, existAddons: Boolean ->

                val isMealSelectionNeeded = selectedMealsCount < minCourses

                // Branch order matters because a meal shortfall wins over everything else.
                // Example: minCourses 3 and 1 selected gives NextStepDisabled(true) with autosave
                // on, and SelectNumberOfMeals(2) with it off.
                if (isMealSelectionNeeded && autoSaveFeatureFlagState.isEnabled()) {
                    MenuFloatingCTAButtonType.NextStepDisabled(true)
                } else if (isMealSelectionNeeded) {
                    MenuFloatingCTAButtonType.SelectNumberOfMeals(minCourses - selectedMealsCount)
                } else if (isMegaAddonsEnabled && existAddons) {
                    MenuFloatingCTAButtonType.ContinueToMarket(true)
                } else if (mode.isEditMode && existAddons && selectedAddonsCount == 0) {
                    MenuFloatingCTAButtonType.ContinueToMarket(true)
                } else {
                    MenuFloatingCTAButtonType.ConfirmOrder
                }
            }
        }.distinctUntilChanged()
}
