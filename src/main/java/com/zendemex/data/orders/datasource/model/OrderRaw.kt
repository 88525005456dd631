package com.zendemex.data.orders.datasource.model

import com.zendemex.data.customer.model.CustomerAddressRaw
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field may be absent; the mapper fills in defaults.
 */
@Serializable
data class OrderRaw(
    @SerialName("id") val id: String? = null,
    @SerialName("createdAt") val createdAt: String? = null,
    @SerialName("grandTotal") val grandTotal: Float? = null,
    @SerialName("orderLines") val orderLines: List<OrderLinesRaw>? = null,
    @SerialName("ptsTokenId") val paymentTokenServiceId: String? = null,
    @SerialName("shippingAddress") val shippingAddress: CustomerAddressRaw? = null
)
