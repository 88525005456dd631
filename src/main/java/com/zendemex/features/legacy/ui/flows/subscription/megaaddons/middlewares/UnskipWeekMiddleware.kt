/*
 * Unskips the current week when the unskip button is clicked. executeOnce observes the delivery
 * date for the state's subscription and week. postProcessing unskips that date by id and, once the
 * Completable finishes, emits a single WeekUnskipped.Default intent, while getErrorHandler wraps
 * any throwable in Error.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.OneTimeMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class UnskipWeekMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val unskipDeliveryAction: UnskipDeliveryAction,
) : OneTimeMviMiddleware<AddonsIntents.OnUnskipWeekClick, AddonsState, DeliveryDate>() {

    override fun executeOnce(intent: AddonsIntents.OnUnskipWeekClick, state: AddonsState): Observable<DeliveryDate> {
        return getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(state.subscriptionId, state.week))
    }

    override fun postProcessing(data: DeliveryDate, intent: AddonsIntents.OnUnskipWeekClick, state: AddonsState): Observable<*> {
        // toSingle emits only on completion, so a failed unskip produces no WeekUnskipped intent.
        return unskipDeliveryAction.unskip(data.id)
            .toSingle { AddonsIntents.WeekUnskipped.Default }
            .toObservable()
    }

    override fun getFilterType() = AddonsIntents.OnUnskipWeekClick::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)
}
