/*
 * Picks the early check-in status for My Deliveries from three layers: a default-check-in gate, a
 * per-delivery highlight flag, and the default status use case. Each layer is a switchMap, so a
 * new outer value cancels the inner stream started by the previous one. Any error from the chain
 * collapses into None. Repeated equal statuses are dropped before they reach subscribers.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.domain.earlycheckin.usecase.ShouldShowDefaultEarlyCheckInUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.ForceShowEarlyCheckInHighlightStatusFlag
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * The logic is the following:
 * - if there is a highlight -> show the highlight
 * - if there is no highlight -> check for simple status
 */
class GetMyDeliveriesEarlyCheckInStatusUseCase(
    private val shouldShowDefaultUseCase: ShouldShowDefaultEarlyCheckInUseCase,
    private val getDefaultMyDeliveriesStatusUseCase: GetDefaultMyDeliveriesEarlyCheckInStatusUseCase,
    private val forceShowHighlightStatusFlag: ForceShowEarlyCheckInHighlightStatusFlag
) : ObservableUseCase<GetMyDeliveriesEarlyCheckInStatusUseCase.Params, MyDeliveriesEarlyCheckInStatus> {

    /**
     * Both ids go unchanged to the gate and to the default status use case, and deliveryDateId
     * also keys the highlight flag.
     */
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )

    override fun observe(params: Params): Observable<MyDeliveriesEarlyCheckInStatus> {
        return shouldShowDefaultUseCase.observe(
            ShouldShowDefaultEarlyCheckInUseCase.Params(params.subscriptionId, params.deliveryDateId)
        )
            .switchMap { shouldShowDefault ->
                if (!shouldShowDefault) {
                    // A false gate gives None whatever the flag holds, and switchMap drops any
                    // flag subscription made for an earlier true.
                    Observable.just(MyDeliveriesEarlyCheckInStatus.None)
                } else {
                    forceShowHighlightStatusFlag.observeFlag(params.deliveryDateId)
                        .distinctUntilChanged()
                        .switchMap { shouldShowHighlight ->
                            when (shouldShowHighlight) {
                                is MyDeliveriesEarlyCheckInStatus.Highlight.EditDelivery -> {
                                    Observable.just(shouldShowHighlight)
                                }
                                is MyDeliveriesEarlyCheckInStatus.Highlight.None -> {
                                    showNonHighlightStatus(params, shouldShowDefault)
                                }
                            }
                        }
                }
            }
            .onErrorResumeNext { Observable.just(MyDeliveriesEarlyCheckInStatus.None) }
            .distinctUntilChanged()
    }

    /**
     * Returns the default status stream when shouldShowDefault is true; otherwise it throws
     * IllegalStateException, which observe turns into None.
     */
    private fun showNonHighlightStatus(
        params: Params,
        shouldShowDefault: Boolean
    ): Observable<MyDeliveriesEarlyCheckInStatus> {
        if (shouldShowDefault) {
            return getDefaultMyDeliveriesStatusUseCase.observe(
                GetDefaultMyDeliveriesEarlyCheckInStatusUseCase.Params(params.subscriptionId, params.deliveryDateId)
            )
        }
        error("Unexpected case")
    }
}
