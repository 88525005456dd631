/*
 * Parcelable bundle of the delivery-change details handed to the success screen as its fragment
 * argument.
 */
package com.zendemex.features.legacy.features.demandsteering.success.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DemandSteeringSuccessArgs(
    val isForAllDeliveries: Boolean,
    val deliveryDateId: String,
    val subscriptionId: String,
    val oldDeliveryDate: String,
) : Parcelable
