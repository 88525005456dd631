/*
 * Turns a delivery into a stream of discount badges. Before cutoff it observes the discount use
 * case for the delivery's subscription and week, and every emitted flag becomes a new badge. An
 * error from the use case ends the stream with a single None.
 */
package com.zendemex.weekly.nav.badge.provider.type

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.domain.customerwallet.delivery.usecase.HasDiscountBadgeUseCase
import com.zendemex.weekly.nav.api.BadgeType
import com.zendemex.weekly.nav.badge.model.DeliveryForBadge
import io.reactivex.rxjava3.core.Observable

class DiscountBadgeProvider(
    private val hasDiscountBadgeUseCase: HasDiscountBadgeUseCase
) {

    fun getBadge(deliveryForBadge: DeliveryForBadge): Observable<BadgeType> =
        when {
            // After cutoff the use case is never queried, and the stream emits one None and
            // completes.
            deliveryForBadge.cutoffPassed -> Observable.just(BadgeType.None)
            else -> hasDiscountBadgeUseCase.observe(
                HasDiscountBadgeUseCase.Params(
                    deliveryForBadge.subscriptionId,
                    deliveryForBadge.weekId
                )
            ).flatMap {
                when {
                    it.not() ->
                        Observable.just(BadgeType.None)
                    deliveryForBadge.timeState == DeliveryInfo.DeliveryTimeState.CURRENT ->
                        Observable.just(BadgeType.Discount)
                    // A true flag gives Discount only for CURRENT or FUTURE deliveries; any other
                    // time state gives None.
                    deliveryForBadge.timeState == DeliveryInfo.DeliveryTimeState.FUTURE ->
                        Observable.just(BadgeType.Discount)
                    else ->
                        Observable.just(BadgeType.None)
                }
            }.onErrorReturnItem(BadgeType.None)
        }
}
