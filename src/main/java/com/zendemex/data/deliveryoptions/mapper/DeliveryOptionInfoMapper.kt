/*
 * Converts a raw delivery option into the domain model. It returns EMPTY when any required field
 * is missing and Valid otherwise, with utilizationFactor resolved by UtilizationFactorMapper.
 */
package com.zendemex.data.deliveryoptions.mapper

import com.zendemex.data.deliveryoptions.model.DeliveryDateOptionRaw
import com.zendemex.domain.delivery.options.model.DeliveryOptionInfo

class DeliveryOptionInfoMapper(
    private val utilizationFactorMapper: UtilizationFactorMapper,
) {

    fun toDomain(raw: DeliveryDateOptionRaw): DeliveryOptionInfo =
        when (listOf(
            raw.handle,
            raw.deliveryFrom,
            raw.deliveryTo,
            raw.cutoff,
            raw.priceInCents,
            raw.deliveryDay,
            raw.availableOnCheckout,
            raw.cutoffDate,
        ).any { it == null }) {
            true -> DeliveryOptionInfo.EMPTY
            false -> getAsValidDeliveryOptionInfo(raw)
        }

    private fun getAsValidDeliveryOptionInfo(raw: DeliveryDateOptionRaw): DeliveryOptionInfo.Valid {
        val utilizationFactor = utilizationFactorMapper.apply(raw.utilizationFactor)
        return DeliveryOptionInfo.Valid(
            handle = raw.handle!!,
            deliveryFrom = raw.deliveryFrom!!,
            deliveryTo = raw.deliveryTo!!,
            cutoff = raw.cutoff!!,
            priceInCents = raw.priceInCents!!,
            deliveryDay = raw.deliveryDay!!,
            availableOnCheckout = raw.availableOnCheckout!!,
            utilizationFactor = utilizationFactor,
            cutoffDate = raw.cutoffDate!!,
        )
    }
}
