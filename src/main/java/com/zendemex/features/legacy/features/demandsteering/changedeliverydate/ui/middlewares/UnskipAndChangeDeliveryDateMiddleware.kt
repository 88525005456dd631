/*
 * Applies the user's chosen slot to a delivery: it unskips the delivery, then changes its delivery
 * day to the selected handle. Progress is reported through loading and DateChanged intents. The
 * handle comes from the state's time windows, falling back to the day options. With no selection,
 * the intent is answered with Ignore and no request is made. On success the emitted order is
 * SetLoading(true), SetLoading(false), DateChanged.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.middlewares

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.options.reschedule.ChangeDeliveryDayUseCase
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.DateChanged
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.Ignore
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.SetLoading
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class UnskipAndChangeDeliveryDateMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val changeDeliveryDayUseCase: ChangeDeliveryDayUseCase
) : BaseMviMiddleware<DemandSteeringChangeDeliveryDateIntents.ChangeDeliveryDate, DemandSteeringChangeDeliveryDateState>() {

    override fun getErrorHandler(throwable: Throwable) = DemandSteeringChangeDeliveryDateIntents.Error(throwable)

    override fun processIntent(
        intent: DemandSteeringChangeDeliveryDateIntents.ChangeDeliveryDate,
        state: DemandSteeringChangeDeliveryDateState
    ): Observable<out Intent> {
        // Early exit: with nothing selected, no network call is made and no loading indicator is
        // shown.
        val selectedHandle = getSelectedHandle(state.dateTimeUiModel) ?: return Observable.just(Ignore)

        // Destructuring follows component order: subscription id first, delivery date id second.
        val (subscriptionId, deliveryDateId) = intent
        // Single.defer creates the change request only after the unskip completable finishes, so a
        // failed unskip means the change is never attempted.
        val singleChangeDate = unskipDeliveryAction.unskip(deliveryDateId)
            .andThen(Single.defer { changeDeliveryDayUseCase.get(ChangeDeliveryDayUseCase.Params(subscriptionId, deliveryDateId, selectedHandle, true)) })

        // The single emits at most once, so switchMap maps that one result to the two intents
        // below.
        return singleChangeDate.toObservable()
            .switchMap {
                Observable.just(
                    SetLoading(false),
                    DateChanged
                )
            }
            .startWithItem(SetLoading(true))
    }

    /**
     * A selected time window wins over a selected day. With window "W1" and day "D2" both
     * selected, "W1" is returned; with only "D2" selected, "D2" is returned; with neither, the
     * result is null.
     */
    private fun getSelectedHandle(dateTimeUiModel: ChangeDeliveryDateTimeUiModel): String? {
        val selectedWindowHandle = dateTimeUiModel.timeWindows.find { it.isSelected }?.handle
        val selectedDayHandle = dateTimeUiModel.daysOptions.find { it.isSelected }?.handle
        return selectedWindowHandle ?: selectedDayHandle
    }

    /**
     * Restricts this middleware to ChangeDeliveryDate intents.
     */
    override fun getFilterType() = DemandSteeringChangeDeliveryDateIntents.ChangeDeliveryDate::class.java
}
