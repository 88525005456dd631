/*
 * Copies a supported week's id and raw delivery date string into the domain model; the date is not
 * parsed.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.SupportedWeekDeliveryDateRaw
import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate

class SupportedWeekDeliveryDateMapper {

    fun apply(raw: SupportedWeekDeliveryDateRaw): SupportedWeekDeliveryDate =
        SupportedWeekDeliveryDate(id = raw.id, deliveryDate = raw.deliveryDate)
}
