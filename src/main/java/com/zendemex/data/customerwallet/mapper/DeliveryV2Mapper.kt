/*
 * Builds a domain V2 delivery by copying hfWeek and converting its units through
 * DeliveryUnitMapper, which turns null units into an empty list.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.DeliveryRawV2
import com.zendemex.domain.customerwallet.model.DeliveryV2

class DeliveryV2Mapper(
    private val deliveryUnitMapper: DeliveryUnitMapper
) {
    fun toDomain(raw: DeliveryRawV2): DeliveryV2 {
        return DeliveryV2(raw.hfWeek, deliveryUnitMapper.toDomain(raw.units))
    }
}
