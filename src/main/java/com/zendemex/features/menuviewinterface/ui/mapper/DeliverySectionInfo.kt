/*
 * Groups the delivery date, the selection stage, the item counts and the single-week availability
 * that a delivery section mapping reads as one immutable value.
 */
package com.zendemex.features.menuviewinterface.ui.mapper

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo

data class DeliverySectionInfo(
    val deliveryDate: DeliveryDate,
    val isAfterMealSelection: Boolean,
    val mealsQuantity: Int,
    val addonsQuantity: Int,
    val singleWeekFeatureAvailabilityInfo: SingleWeekFeatureAvailabilityInfo
)
