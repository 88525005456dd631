/*
 * Answers whether the order summary dialog should open on its own; for any params it currently
 * emits a single `false` and then completes.
 */
package com.zendemex.core.ordersummary.domain.usecase

import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

public class ShowOrderSummaryDialogAutomaticallyUseCase :
    ObservableUseCase<ShowOrderSummaryDialogAutomaticallyUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        // `just` emits one value and completes, so observers get no later updates.
        return Observable.just(false)
    }

    public data class Params(
        private val subscriptionId: String,
        private val deliveryDateId: String
    )
}
