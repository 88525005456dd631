/*
 * Produces the saved-selection pill state for a week, which is hidden when the auto-save flag is
 * off and is otherwise built from the delivery's cutoff date and the week's save state. The pill
 * is visible with the cutoff date only while the state is SAVED. The flag is read once per observe
 * call, so a returned stream does not follow later flag changes.
 */
package com.zendemex.features.food.savedpill.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.savedpilll.api.domain.flag.MenuSelectionSavedPillComponent
import com.zendemex.food.savedpilll.api.domain.flag.SaveState
import com.zendemex.food.savedpilll.api.domain.model.SavedSelectionPillInfo
import com.zendemex.food.savedpilll.api.domain.usecase.GetSavedSelectionPillInfoUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Default implementation of [com.zendemex.food.savedpilll.api.domain.usecase.GetSavedSelectionPillInfoUseCase]
 */
class DefaultGetSavedSelectionPillInfoUseCase(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val menuSelectionSavedPillComponent: MenuSelectionSavedPillComponent,
    private val deliveryDateUseCase: GetDeliveryDateUseCase
) : GetSavedSelectionPillInfoUseCase {

    /**
     * combineLatest emits nothing until both the cutoff date and the save state have emitted, then
     * recomputes on each new value from either. distinctUntilChanged stops delivery updates that
     * keep the same cutoff date from re-emitting.
     */
    private fun getSavedSelectionInfo(id: WeekId): Observable<SavedSelectionPillInfo> =
        Observable.combineLatest(
            deliveryDateUseCase
                .observe(
                    GetDeliveryDateUseCase.Params(
                        id.subscriptionId,
                        id.id
                    )
                )
                .map { deliveryDate -> deliveryDate.cutoffDate }
                .distinctUntilChanged(),
            menuSelectionSavedPillComponent
                .observe(
                    id.id
                )
        ) { cutoffDate, selectionSaved ->
            when (selectionSaved) {
                // Any other state, such as IDLE or SAVING, hides the pill.
                SaveState.SAVED -> SavedSelectionPillInfo.Visible(cutoffDate)
                else -> SavedSelectionPillInfo.Hidden
            }
        }

    override fun observe(params: WeekId): Observable<SavedSelectionPillInfo> =
        autoSaveFeatureFlagState.isEnabled()
            .let {
                if (it) {
                    getSavedSelectionInfo(id = params)
                } else {
                    // Emits Hidden once and completes, without subscribing to delivery or
                    // save-state sources.
                    Observable.just(SavedSelectionPillInfo.Hidden)
                }
            }
}
