/*
 * Turns a raw delivery date into a Regular or Holiday option, depending on whether it carries a
 * holiday name.
 */
package com.zendemex.data.deliveryoptions.mapper

import com.zendemex.data.deliveryoptions.model.DeliveryDateForOptionRaw
import com.zendemex.domain.delivery.options.model.DeliveryDateOptionInfo

class DeliveryDateOptionMapper {
    fun apply(item: DeliveryDateForOptionRaw): DeliveryDateOptionInfo {
        val holidayDelivery = item.holidayDelivery
        // A null, empty or whitespace-only holidayDelivery gives Regular, so " " maps to Regular
        // and "Harvest Day" maps to Holiday.
        return if (holidayDelivery.isNullOrBlank()) {
            DeliveryDateOptionInfo.Regular(
                id = item.id,
                date = item.deliveryDate,
            )
        } else {
            DeliveryDateOptionInfo.Holiday(
                id = item.id,
                date = item.deliveryDate,
                holidayName = holidayDelivery,
            )
        }
    }
}
