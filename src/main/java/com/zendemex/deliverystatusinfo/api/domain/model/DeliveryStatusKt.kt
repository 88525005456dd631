/*
 * Decides whether a delivery status allows user action, with Donated and Paused actionable only
 * before cut-off.
 */
@file:JvmName("DeliveryStatusKt")

package com.zendemex.deliverystatusinfo.api.domain.model

fun DeliveryStatus.isActionable(): Boolean {
    // The else branch returns true for every variant not listed, including any added later.
    return when (this) {
        DeliveryStatus.Blocked -> false
        DeliveryStatus.Undefined -> false
        is DeliveryStatus.Donated -> this.isBeforeCutOff
        is DeliveryStatus.Failed -> false
        is DeliveryStatus.Paused -> this.isBeforeCutOff
        else -> true
    }
}
