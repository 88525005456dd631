/*
 * Turns a week's maximum meal size and its live count of selected courses into pill states. The
 * maximum is fetched once per subscription, each count emission then maps to Visible or Hidden,
 * and an error from either source emits Hidden and ends the stream.
 */
package com.zendemex.food.maxmealsreachedstickypill.domain.usecase

import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCase
import com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase.GetMaxMealsReachedStickyPillInfoUseCaseParams
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * The pill shows only in edit mode with auto-save on, while the selected courses equal the maximum
 * meal size. Errors hide it.
 */
internal class DefaultGetMaxMealsReachedStickyPillInfoUseCase(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase
) : GetMaxMealsReachedStickyPillInfoUseCase {

    /**
     * The edit-mode and auto-save checks run when observe is called, not on subscription, so a
     * later change to the flag needs a new call.
     */
    override fun observe(
        params: GetMaxMealsReachedStickyPillInfoUseCaseParams
    ): Observable<MaxMealsReachedStickyPillInfo> =
        if (!params.isEditMode || !autoSaveFeatureFlagState.isEnabled()) {
            // Emits a single Hidden and completes, without calling either use case.
            Observable.just(MaxMealsReachedStickyPillInfo.Hidden)
        } else {
            // A later change to the maximum meal size is not seen until the caller subscribes
            // again.
            getMaxMealSizeUseCase.get(params.weekId)
                .flatMapObservable { maxMealSize ->
                    getSelectedCoursesCountUseCase.observe(params.weekId).map { selectedCoursesCount ->
                        if (selectedCoursesCount == maxMealSize) {
                            // Only exact equality shows the pill: with a maximum of 4, a count of
                            // 4 gives Visible, while 3 or 5 gives Hidden.
                            MaxMealsReachedStickyPillInfo.Visible
                        } else {
                            MaxMealsReachedStickyPillInfo.Hidden
                        }
                    }
                }
                .onErrorReturnItem(MaxMealsReachedStickyPillInfo.Hidden)
        }
}
