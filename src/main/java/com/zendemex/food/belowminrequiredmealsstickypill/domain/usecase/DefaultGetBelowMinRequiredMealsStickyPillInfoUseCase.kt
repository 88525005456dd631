/*
 * Emits whether a sticky pill should warn that too few meals are selected for a week. Outside edit
 * mode it emits Hidden once. In edit mode it reads the auto-save flag and the week's minimum
 * course count once, then maps every update of the selected-course count to Visible or Hidden. Any
 * error in this chain ends the stream with a single Hidden.
 */
package com.zendemex.food.belowminrequiredmealsstickypill.domain.usecase

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCase
import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase.GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

@Suppress("FunctionSignature", "MaximumLineLength")
internal class DefaultGetBelowMinRequiredMealsStickyPillInfoUseCase(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMinCoursesUseCase: GetMinCoursesUseCase
) : GetBelowMinRequiredMealsStickyPillInfoUseCase {

    override fun observe(
        params: GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
    ): Observable<BelowMinRequiredMealsStickyPillInfo> {
        return if (!params.isEditMode) {
            Observable.just(BelowMinRequiredMealsStickyPillInfo.Hidden)
        } else {
            getBelowMinRequiredMealsStickyPillInfo(params)
        }
    }

    private fun getBelowMinRequiredMealsStickyPillInfo(
        params: GetBelowMinRequiredMealsStickyPillInfoUseCaseParams
    ): Observable<BelowMinRequiredMealsStickyPillInfo> {
        // isEnabled is called when this chain is built, not at subscription, so later flag changes
        // are not seen by this stream.
        return Single.zip(
            Single.just(autoSaveFeatureFlagState.isEnabled()),
            getMinCoursesUseCase.get(params.weekId),
            ::Pair
        )
            .flatMapObservable { (isAutoSaveEnabled, deliveryCourseSize) ->
                getSelectedCoursesCountUseCase.observe(params.weekId).map { selectedCoursesCount ->
                    if (isAutoSaveEnabled && selectedCoursesCount < deliveryCourseSize) {
                        BelowMinRequiredMealsStickyPillInfo.Visible(
                            minimumMealRequired = deliveryCourseSize - selectedCoursesCount,
                            hasAction = params.hasAction
                        )
                    } else {
                        BelowMinRequiredMealsStickyPillInfo.Hidden
                    }
                }
            }
            .onErrorReturnItem(BelowMinRequiredMealsStickyPillInfo.Hidden)
    }
}
