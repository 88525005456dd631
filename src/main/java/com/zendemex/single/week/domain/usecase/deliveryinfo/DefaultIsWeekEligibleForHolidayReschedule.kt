/*
 * Decides, as one Boolean, whether a week can offer holiday rescheduling. It reads the week's
 * delivery info once from the delivery status provider. It then passes that info, together with
 * the subscription's product family, postcode and delivery option, to the rescheduling use case,
 * and that use case's answer becomes the result.
 */
package com.zendemex.single.week.domain.usecase.deliveryinfo

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.domain.delivery.options.reschedule.ShouldShowHmtReschedulingUseCase
import com.zendemex.domain.delivery.options.reschedule.ShouldShowHmtReschedulingUseCase.Params
import com.zendemex.domain.subscription.repository.model.Subscription
import io.reactivex.rxjava3.core.Single

class DefaultIsWeekEligibleForHolidayReschedule(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val shouldShowHmtReschedulingUseCase: ShouldShowHmtReschedulingUseCase
) : IsWeekEligibleForHolidayReschedule {

    /**
     * The delivery lookup runs first, and flatMap starts the rescheduling check only after it
     * emits. An error from either step ends the Single with that error.
     */
    override operator fun invoke(
        weekId: String,
        subscription: Subscription
    ): Single<Boolean> = getDeliveryInfo(weekId).flatMap { deliveryInfo ->
        shouldShowHmtReschedulingUseCase.get(
            Params(
                Params.DeliveryInfo(
                    weekId,
                    deliveryInfo.productHandle,
                    deliveryInfo.deliveryOption.handle,
                    deliveryInfo.deliveryFlags.isOneOffChangeable,
                    deliveryInfo.deliveryFlags.isHolidayDelivery
                ),
                subscription.productType.family.handle,
                subscription.shippingAddress.postcode,
                subscription.deliveryOption.handle
            )
        )
    }

    /**
     * firstOrError takes only the first status emission and ignores later updates. If the stream
     * completes without emitting, the Single fails with NoSuchElementException.
     */
    private fun getDeliveryInfo(weekId: String): Single<DeliveryInfo> =
        deliveryStatusInfoProvider.getDeliveryStatusInfo(weekId).firstOrError().map {
            it.deliveryInfo
        }
}
