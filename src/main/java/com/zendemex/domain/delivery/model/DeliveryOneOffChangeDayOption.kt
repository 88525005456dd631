/*
 * One day offered for a one-off delivery change, with its date, country and windows.
 */
package com.zendemex.domain.delivery.model

import com.zendemex.country.api.model.Country
import java.util.Date

data class DeliveryOneOffChangeDayOption(
    val deliveryDay: Int,
    val date: Date,
    val country: Country,
    val windows: List<DeliveryOneOffChangeWindowOption>
)
