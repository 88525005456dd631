/*
 * Flattens the use case parameters into one DeliveryForBadge, so the badge providers read delivery
 * fields without walking the nested delivery status info.
 */
package com.zendemex.weekly.nav.badge.mapper

import com.zendemex.weekly.nav.badge.model.DeliveryForBadge
import com.zendemex.weekly.nav.badge.provider.GetBadgeTypeUseCase

class DeliveryForBadgeMapper {

    /**
     * Only status and cutoffPassed take new names, from deliveryStatus and isPostCutOff; the other
     * five fields keep their source names.
     */
    fun map(params: GetBadgeTypeUseCase.Params): DeliveryForBadge = DeliveryForBadge(
        subscriptionId = params.subscriptionId,
        status = params.deliveryStatusInfo.deliveryStatus,
        weekId = params.deliveryStatusInfo.deliveryInfo.weekId,
        timeState = params.deliveryStatusInfo.deliveryInfo.timeState,
        cutoffPassed = params.deliveryStatusInfo.deliveryInfo.isPostCutOff,
        isHolidayDelivery = params.deliveryStatusInfo.deliveryInfo.deliveryFlags.isHolidayDelivery,
        isHolidayShiftSeasonalBannerEnabled = params.isHolidayShiftSeasonalBannerEnabled,
    )
}
