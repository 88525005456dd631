/*
 * The PATCH body for one delivery, with the change nested under a "delivery" key.
 */
package com.zendemex.data.deliverydate.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class SingleDeliveryDatePatchRequestRaw(
    val delivery: DeliveryPatchRequestRaw
)
