package com.zendemex.data.deliverydate.datasource.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import kotlinx.serialization.Serializable

/**
 * The new status of one delivery; reason is left out of the request when null.
 */
@Serializable
data class DeliveryPatchRequestRaw(
    val id: String,
    val status: DeliveryDate.Status,
    val deliveryDate: String,
    val reason: String? = null
)
