package com.zendemex.core.customercomplaints.data.model

import kotlinx.serialization.Serializable

/**
 * The delivery weeks that can be reported in the check-in (cert) flow.
 */
@Serializable
data class SupportedWeekDeliveryDateDataRaw(
    val data: List<SupportedWeekDeliveryDateRaw> = emptyList()
)

@Serializable
data class SupportedWeekDeliveryDateRaw(
    val id: String,
    val deliveryDate: String
)
