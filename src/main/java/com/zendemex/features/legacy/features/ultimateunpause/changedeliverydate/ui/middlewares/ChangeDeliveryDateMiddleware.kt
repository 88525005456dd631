/*
 * Handles the ChangeDeliveryDate intent by patching the subscription to the chosen slot and
 * reporting progress as further intents. processIntent first resolves the selected handle from the
 * state's date-time UI model. It then fetches patch data for the subscription and delivery date,
 * and uses that patch's product type, delivery date and cutoff to update the delivery SKU and
 * status. The stream opens with SetLoading(true) and, after the update, emits SetLoading(false)
 * followed by DateChanged. getErrorHandler wraps a throwable in the Error intent, which the effect
 * handler turns into ShowError.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.GetPatchForUltimateUnpauseUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.domain.usecases.UpdateDeliverySkuAndStatusUseCase
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class ChangeDeliveryDateMiddleware(
    private val updateDeliverySkuAndStatusUseCase: UpdateDeliverySkuAndStatusUseCase,
    private val getPatchForUltimateUnpauseUseCase: GetPatchForUltimateUnpauseUseCase,
) : BaseMviMiddleware<UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate, UltimateUnpauseChangeDeliveryDateState>() {

    override fun getFilterType(): Class<UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate> =
        UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate::class.java

    override fun getErrorHandler(throwable: Throwable): UltimateUnpauseChangeDeliveryDateIntents.Error =
        UltimateUnpauseChangeDeliveryDateIntents.Error(throwable)

    override fun processIntent(
        intent: UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): Observable<UltimateUnpauseChangeDeliveryDateIntents> {
        val selectedHandle = getSelectedHandle(state.dateTimeUiModel)

        // With nothing selected, no request is made and a single Ignore is emitted, so the loading
        // flag is never raised.
        if (selectedHandle == null) {
            return Observable.just(
                UltimateUnpauseChangeDeliveryDateIntents.Ignore,
            )
        }

        // Destructuring depends on the component order of ChangeDeliveryDate: subscription id
        // first, delivery date id second.
        val (subscriptionId, deliveryDateId) = intent

        // startWithItem puts SetLoading(true) ahead of everything the two use cases produce.
        return getPatchForUltimateUnpauseUseCase.get(
            GetPatchForUltimateUnpauseUseCase.Params(
                subscriptionId,
                deliveryDateId,
                selectedHandle,
            ),
        ).flatMap {
            // The update runs only after the patch lookup emits, and the same selected handle is
            // sent to both use cases.
            updateDeliverySkuAndStatusUseCase.get(
                UpdateDeliverySkuAndStatusUseCase.Params(
                    subscriptionId,
                    it.productTypeHandle,
                    selectedHandle,
                    deliveryDateId,
                    it.deliveryDate,
                    it.cutoffDate,
                ),
            )
        }.toObservable().flatMap {
            // These two intents are emitted in order for each completed update, so loading is
            // cleared before DateChanged leads to the success navigation.
            Observable.just(
                UltimateUnpauseChangeDeliveryDateIntents.SetLoading(
                    false,
                ),
                UltimateUnpauseChangeDeliveryDateIntents.DateChanged,
            )
        }.startWithItem(UltimateUnpauseChangeDeliveryDateIntents.SetLoading(true))
    }

    // A selected time window's handle takes precedence over the selected day's handle.
    private fun getSelectedHandle(changeDeliveryDateTimeUiModel: ChangeDeliveryDateTimeUiModel): String? {
        // find returns the first flagged entry, so if several are selected the earliest wins. A
        // selected window with handle W gives W; with no window selected, the selected day's
        // handle is used; with neither, the result is null.
        val couldBeSelectedTimeWindow = changeDeliveryDateTimeUiModel.timeWindows.find { it.isSelected }
        val couldBeSelectedDay = changeDeliveryDateTimeUiModel.daysOptions.find { it.isSelected }
        return couldBeSelectedTimeWindow?.handle ?: couldBeSelectedDay?.handle
    }
}
