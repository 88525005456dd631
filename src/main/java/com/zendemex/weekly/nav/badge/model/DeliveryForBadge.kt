/*
 * Immutable snapshot of one subscription's delivery state, built by the mapper and passed as is to
 * each badge provider.
 */
package com.zendemex.weekly.nav.badge.model

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

data class DeliveryForBadge(
    val subscriptionId: String,
    val status: DeliveryStatus,
    val weekId: String,
    val timeState: DeliveryInfo.DeliveryTimeState,
    val cutoffPassed: Boolean,
    val isHolidayDelivery: Boolean,
    val isHolidayShiftSeasonalBannerEnabled: Boolean,
)
