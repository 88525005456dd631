/*
 * Builds DeliveryDateOptionsInfo from one raw entry. The delivery date goes through
 * DeliveryDateOptionMapper, and each delivery option through DeliveryOptionInfoMapper.
 */
package com.zendemex.data.deliveryoptions.mapper

import com.zendemex.data.deliveryoptions.model.DeliveryDatesOptionsRaw
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo

class DeliveryDateOptionsMapper(
    private val deliveryOptionInfoMapper: DeliveryOptionInfoMapper,
    private val deliveryDateOptionMapper: DeliveryDateOptionMapper
) {
    /**
     * Keeps the order of the delivery options.
     */
    fun apply(raw: DeliveryDatesOptionsRaw): DeliveryDateOptionsInfo = DeliveryDateOptionsInfo(
        deliveryDate = deliveryDateOptionMapper.apply(raw.deliveryDate),
        deliveryOptions = raw.deliveryOptions.map(deliveryOptionInfoMapper::toDomain)
    )
}
