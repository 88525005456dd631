/*
 * Maps one raw delivery together with its promises to the domain, using the same V2 delivery and
 * promise mappers as the benefit distribution mapper.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.DeliveryBenefitsRaw
import com.zendemex.domain.customerwallet.model.DeliveryBenefits

class DeliveryBenefitsMapper(
    private val deliveryV2Mapper: DeliveryV2Mapper,
    private val promiseV2Mapper: PromiseV2Mapper
) {
    /**
     * A single delivery is converted, while the promises are mapped one by one in order.
     */
    fun toDomain(raw: DeliveryBenefitsRaw): DeliveryBenefits {
        return DeliveryBenefits(
            delivery = deliveryV2Mapper.toDomain(raw.delivery),
            promises = raw.promises.map { promiseV2Mapper.toDomain(it) }
        )
    }
}
