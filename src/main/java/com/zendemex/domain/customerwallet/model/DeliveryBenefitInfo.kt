/*
 * A serializable delivery benefit record; cutOffDate is read from and written to the serialized
 * key cutoffDateTime instead of its property name.
 */
package com.zendemex.domain.customerwallet.model

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliveryBenefitInfo(
    val hfWeek: String,
    val state: DeliveryDate.State,
    @SerialName("cutoffDateTime") val cutOffDate: String,
)
