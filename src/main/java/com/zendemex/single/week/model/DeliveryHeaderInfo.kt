/*
 * Immutable value carrying the delivery date, cut-off date, next-day flag and status shown in a
 * delivery header.
 */
package com.zendemex.single.week.model

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

/**
 * weekId is private, yet it still makes two headers with equal visible fields unequal.
 */
data class DeliveryHeaderInfo(
    private val weekId: String,
    val deliveryDate: String,
    val cutOffDate: String,
    val isNextDayDelivery: Boolean,
    val deliveryStatus: DeliveryStatus
)
