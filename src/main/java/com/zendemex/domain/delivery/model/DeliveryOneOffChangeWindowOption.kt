/*
 * A delivery window offer; isSelected is mutable and price may be null.
 */
package com.zendemex.domain.delivery.model

data class DeliveryOneOffChangeWindowOption(
    var isSelected: Boolean,
    val price: Int?,
    val handle: String,
    val deliveryFrom: String,
    val deliveryTo: String,
    val cutoffDate: String
)
