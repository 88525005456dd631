/*
 * kotlinx.serialization model of one order line. Every field is optional, shipped defaults to
 * false, and createdAt is parsed into a Date by a pattern-based serializer.
 */
package com.zendemex.data.orders.datasource.model

import com.zendemex.serialization.date.GenericDateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * One delivery of an order; paymentStatus is the status key, e.g. "paid".
 */
@Serializable
data class OrderLinesRaw(
    @SerialName("id") val id: String? = null,
    @Serializable(with = OrderDateSerializer::class)
    @SerialName("createdAt") val createdAt: Date? = null,
    @SerialName("deliveryDate") val deliveryDate: String? = null,
    @SerialName("paymentStatus") val paymentStatus: String? = null,
    @SerialName("shipped") val shipped: Boolean = false
)

/**
 * Expects a timestamp with a numeric zone offset such as +0100; the parsing itself lives in
 * GenericDateSerializer.
 */
internal object OrderDateSerializer : GenericDateSerializer("yyyy-MM-dd'T'HH:mm:ssZ")
