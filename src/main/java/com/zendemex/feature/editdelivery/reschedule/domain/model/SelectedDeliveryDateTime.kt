package com.zendemex.feature.editdelivery.reschedule.domain.model

import java.util.Date

/**
 * Contains the delivery timing and cut-off details the user has selected.
 */
data class SelectedDeliveryDateTime(
    val deliveryDate: Date,
    val deliveryDay: Int,
    val deliveryWindowFrom: String,
    val deliveryWindowTo: String,
    val deliveryCutOffDate: String,
    val handle: String
)
