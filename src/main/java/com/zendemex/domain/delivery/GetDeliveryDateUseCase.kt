package com.zendemex.domain.delivery

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetDeliveryDateUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
) : ObservableUseCase<GetDeliveryDateUseCase.Params, DeliveryDate> {
    override fun observe(params: Params): Observable<DeliveryDate> =
        deliveryDateRepository.getDeliveryDate(params.subscriptionId, params.weekId)

    /**
     * weekId identifies the delivery date, as in toDeliveryDateParams. Both fields are readable
     * only within this module.
     */
    data class Params(
        internal val subscriptionId: String,
        internal val weekId: String,
    )
}
