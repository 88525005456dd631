/*
 * Handles ResumeDelivery: it emits SetLoading(true), then unskips the delivery whose id is in the
 * current state and, once that completes, emits DeliveryResumed.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Keeps the delivery on its day by unskipping it; progress shows until the unskip ends, and a
 * failure becomes Error, which hides it again.
 */
class ResumeDeliveryMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction
) : BaseMviMiddleware<DemandSteeringWarningIntents.ResumeDelivery, DemandSteeringWarningState>() {

    override fun getFilterType() = DemandSteeringWarningIntents.ResumeDelivery::class.java

    override fun getErrorHandler(throwable: Throwable) = DemandSteeringWarningIntents.Error(throwable)

    /**
     * concat subscribes to the unskip only after SetLoading(true) has gone out, and andThen holds
     * back DeliveryResumed until the Completable finishes. Nothing here emits SetLoading(false).
     * The id comes from the state because ResumeDelivery carries no fields, so the state must hold
     * it before this intent arrives.
     */
    override fun processIntent(
        intent: DemandSteeringWarningIntents.ResumeDelivery,
        state: DemandSteeringWarningState
    ): Observable<DemandSteeringWarningIntents> =
        Observable.concat(
            Observable.just(DemandSteeringWarningIntents.SetLoading(true)),
            unskipDeliveryAction.unskip(state.deliveryDateId)
                .andThen(Observable.just(DemandSteeringWarningIntents.DeliveryResumed))
        )
}
