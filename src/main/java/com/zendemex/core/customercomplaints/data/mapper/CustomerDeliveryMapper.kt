/*
 * Converts a raw delivery into a CustomerDelivery, copying the delivery date and week unchanged
 * and mapping its recipes with RecipeMapper.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CustomerDeliveryRaw
import com.zendemex.core.customercomplaints.domain.model.CustomerDelivery

class CustomerDeliveryMapper(private val recipeMapper: RecipeMapper) {

    fun apply(customerDeliveryRaw: CustomerDeliveryRaw): CustomerDelivery {
        return CustomerDelivery(
                customerDeliveryRaw.deliveryDate,
                customerDeliveryRaw
                        .recipes
                        .filterNot { it.isDropShip }
                        .map { recipeMapper.apply(it) },
                customerDeliveryRaw.week
        )
    }
}
