/*
 * Decides the floating button shown on the add-ons step of a week's menu. The minimum course
 * count, the live selected-course count and two flags are merged into one value. The flags are the
 * add-on view mode and whether the week's delivery is paused. Each combined emission maps to
 * Hidden, NextStepDisabled, SelectNumberOfMeals or ConfirmOrder. The auto-save flag is read on
 * every emission rather than observed, so a change to it shows only at the next upstream emission.
 */
package com.zendemex.menu.floatingcta.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.flag.IsAddonInViewModeFlag
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function3

class GetMenuFloatingButtonAddonsSelectionInfoUseCase(
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val isAddonInViewModeFlag: IsAddonInViewModeFlag,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
) : ObservableUseCase<WeekId, MenuFloatingCTAButtonType> {
    override fun observe(params: WeekId): Observable<MenuFloatingCTAButtonType> {
        // The argument order must match CombineData's constructor, because Function3 builds it
        // positionally from the three sources.
        return Observable.combineLatest(
            getMinCoursesUseCase.get(params).toObservable(),
            getSelectedCoursesCountUseCase.observe(params),
            observeFlags(params),
            Function3(::CombineData),
        )
            .map { (minRequiredNumberOfMeals, selectedCoursesCount, flags) ->
                val isBelowMin = selectedCoursesCount < minRequiredNumberOfMeals
                // Destructuring follows Flags' declaration order: the add-on view mode first, then
                // the skipped week.
                val (isViewMode, isSkippedWeek) = flags
                when {
                    // Checked first, so a paused or view-only week stays hidden even when too few
                    // meals are selected.
                    isViewMode || isSkippedWeek -> MenuFloatingCTAButtonType.Hidden
                    // With min 4 and 1 selected: auto-save on gives NextStepDisabled(false), and
                    // auto-save off falls through to SelectNumberOfMeals(3).
                    autoSaveFeatureFlagState.isEnabled() && isBelowMin -> {
                        MenuFloatingCTAButtonType.NextStepDisabled(isMealSelection = false)
                    }

                    isBelowMin -> {
                        MenuFloatingCTAButtonType.SelectNumberOfMeals(minRequiredNumberOfMeals - selectedCoursesCount)
                    }

                    else -> MenuFloatingCTAButtonType.ConfirmOrder
                }
            }
    }

    private fun observeFlags(id: WeekId): Observable<Flags> {
        // The result emits only once both the view-mode flag and the delivery-date status have
        // produced a value.
        return Observable.combineLatest(isAddonInViewModeFlag.observe(), isSkippedWeek(id), BiFunction(::Flags))
    }

    private fun isSkippedWeek(id: WeekId): Observable<Boolean> {
        // Only the PAUSED status counts as a skipped week; every other delivery status yields
        // false.
        return getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
            .map { deliveryDate -> deliveryDate.status == DeliveryDate.Status.PAUSED }
    }

    /**
     * The field order lets the map lambda destructure the minimum, the count and the flags by
     * position.
     */
    private data class CombineData(val minRequiredNumberOfMeals: Int, val selectedCoursesCount: Int, val flags: Flags)
    private data class Flags(val isAddonInViewMode: Boolean, val isSkippedWeek: Boolean)
}
