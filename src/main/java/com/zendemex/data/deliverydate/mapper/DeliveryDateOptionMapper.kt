/*
 * Turns a nullable raw delivery option into a DeliveryOption and returns DeliveryOption.EMPTY for
 * null. Otherwise missing text fields become empty strings, a missing day becomes -1, and the type
 * string is resolved by the type mapper.
 */
package com.zendemex.data.deliverydate.mapper

import com.zendemex.data.deliverydate.datasource.model.DeliveryDateOptionRaw
import com.zendemex.domain.delivery.deliverydate.model.DeliveryOption

internal class DeliveryDateOptionMapper(private val deliveryDateOptionTypeMapper: DeliveryDateOptionTypeMapper) {

    fun toDomain(raw: DeliveryDateOptionRaw?): DeliveryOption = raw?.let {
        DeliveryOption(
            handle = raw.handle.orEmpty(),
            deliveryFrom = raw.deliveryFrom.orEmpty(),
            deliveryTo = raw.deliveryTo.orEmpty(),
            deliveryDay = raw.deliveryDay ?: -1,
            type = deliveryDateOptionTypeMapper.apply(raw.type.orEmpty())
        )
    } ?: DeliveryOption.EMPTY
}
