/*
 * Bundles the delivery date, cut-off date and chosen menu contents for one order summary.
 */
package com.zendemex.features.ordersummary.domain.model

internal data class OrderSummaryInfo(
    val deliveryDate: String,
    val cutOffDate: String,
    val menuInfo: OrderSummaryMenuInfo
)
