/*
 * Emits a single badge in every case: Warning for a future holiday delivery that is neither paused
 * nor donated while the holiday-shift seasonal banner is disabled, and None otherwise.
 */
package com.zendemex.weekly.nav.badge.provider.type

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.weekly.nav.api.BadgeType
import com.zendemex.weekly.nav.badge.model.DeliveryForBadge
import io.reactivex.rxjava3.core.Observable

class WarningBadgeProvider {
    fun getBadge(deliveryForBadge: DeliveryForBadge): Observable<BadgeType> {
        // Paused and donated deliveries never get a warning, whatever their other fields hold.
        val showBadge = deliveryForBadge.status !is DeliveryStatus.Paused && deliveryForBadge.status !is DeliveryStatus.Donated
        return when {
            deliveryForBadge.isHolidayShiftSeasonalBannerEnabled.not()
                && showBadge
                && deliveryForBadge.isHolidayDelivery
                && deliveryForBadge.timeState == DeliveryInfo.DeliveryTimeState.FUTURE ->
                Observable.just(BadgeType.Warning)

            else -> Observable.just(BadgeType.None)
        }
    }
}
