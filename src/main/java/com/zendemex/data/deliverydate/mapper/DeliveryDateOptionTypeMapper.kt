/*
 * Resolves a type string by exact match against each DeliveryOptionType value, so an empty or
 * unmatched string gives Plan.
 */
package com.zendemex.data.deliverydate.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryOptionType

internal class DeliveryDateOptionTypeMapper {

    fun apply(deliveryOptionType: String): DeliveryOptionType = DeliveryOptionType.entries
        .firstOrNull { it.value == deliveryOptionType }
        ?: DeliveryOptionType.Plan // unknown values fall back to Plan
}
