/*
 * Carries the subscription, week, delivery option handle and formatted date into the permanent
 * switch screen, and is Parcelable so it can be stored in a fragment arguments Bundle.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DemandSteeringPermanentSwitchArgs(
    val subscriptionId: String,
    val weekId: String,
    val deliveryOptionHandle: String,
    val formattedDeliveryDateTime: String
) : Parcelable
