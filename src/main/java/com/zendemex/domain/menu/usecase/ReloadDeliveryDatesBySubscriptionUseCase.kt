/*
 * Triggers a delivery-date load for a subscription by observing GetDeliveryDatesUseCase with the
 * flag true.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class ReloadDeliveryDatesBySubscriptionUseCase(
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase
) : CompletableUseCase<ReloadDeliveryDatesBySubscriptionUseCase.Params> {

    data class Params(val subscriptionId: String)

    /**
     * Only the first emission counts, and its value is dropped. A stream that completes empty
     * becomes an error.
     */
    override fun execute(params: Params): Completable = getDeliveryDatesUseCase.observe(
        GetDeliveryDatesUseCase.Params(params.subscriptionId, true)
    ).firstOrError().ignoreElement()
}
