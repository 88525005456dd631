package com.zendemex.core.deliverystatusinfo.domain

import com.zendemex.core.deliverystatusinfo.domain.exceptions.DeliveryStatusMissingException
import com.zendemex.core.deliverystatusinfo.domain.mapper.DeliveryInfoMapper
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import io.reactivex.rxjava3.core.Observable

/**
 * Factory class, which provides an information about current [DeliveryStatus]
 * based on [DeliveryDate] state.
 * It is using [DeliveryInfoMapper] to map [DeliveryDate] to the delivery info of [DeliveryStatusInfo]
 *
 */
class DeliveryStatusFactory(
    private val deliveryStatusMap: Map<DeliveryDate.State, DeliveryStatusStrategy>,
    private val deliveryInfoMapper: DeliveryInfoMapper
) {

    /**
     * A state with no strategy in the map gives an error stream instead of a thrown exception, so
     * subscribers receive DeliveryStatusMissingException. Each status the strategy emits is paired
     * with info mapped from the same delivery date.
     */
    fun getDeliveryStatusInfo(deliveryDate: DeliveryDate): Observable<DeliveryStatusInfo> {
        val statusStrategy = deliveryStatusMap[deliveryDate.state]
        return statusStrategy?.get(deliveryDate)
            ?.map { DeliveryStatusInfo(deliveryInfoMapper.map(deliveryDate), it) }
            ?: Observable.error(DeliveryStatusMissingException(deliveryDate.state))
    }
}
