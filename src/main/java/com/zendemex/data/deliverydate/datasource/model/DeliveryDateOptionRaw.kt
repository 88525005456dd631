/*
 * Delivery option nested in DeliveryDateRaw; every field is optional and defaults to null.
 */
package com.zendemex.data.deliverydate.datasource.model

import kotlinx.serialization.Serializable

@Serializable
data class DeliveryDateOptionRaw(
    val handle: String? = null,
    val deliveryFrom: String? = null,
    val deliveryTo: String? = null,
    val deliveryDay: Int? = null,
    val type: String? = null
)
