/*
 * Returns the delivery status info for one delivery date as a stream, forwarding the request's
 * delivery date id to the provider and returning the provider's Observable as is.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHomeDeliveryStatusForWeekUseCase(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider
) : ObservableUseCase<Any, DeliveryStatusInfo> {

    /**
     * The untyped request is cast to Params, so passing any other type throws ClassCastException
     * before the provider is called.
     */
    override fun observe(request: Any) = observe(params = request as Params)

    fun observe(params: Params): Observable<DeliveryStatusInfo> =
        deliveryStatusInfoProvider.getDeliveryStatusInfo(params.deliveryDateId)

    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
