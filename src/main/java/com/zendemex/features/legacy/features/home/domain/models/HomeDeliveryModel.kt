/*
 * Holds one week's delivery state: its ids, status info, locale, and flags for the choose-meals
 * button and next-day delivery.
 */
package com.zendemex.features.legacy.features.home.domain.models

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import java.util.Locale

data class HomeDeliveryModel(
    val weekId: String,
    val subscriptionId: String,
    val deliveryStatusInfo: DeliveryStatusInfo,
    val locale: Locale,
    val isChooseMealsButtonVisible: Boolean,
    val isNextDayDelivery: Boolean
)
