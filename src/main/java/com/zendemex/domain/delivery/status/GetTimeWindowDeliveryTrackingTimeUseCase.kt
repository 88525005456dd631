package com.zendemex.domain.delivery.status

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Checks the enabled status of the feature and if TimeWindows should be visible or not,
 * returns based on that info the time window of the selected delivery, or the default
 * tracking time when the feature is disabled or no window is set for the delivery
 */
class GetTimeWindowDeliveryTrackingTimeUseCase(
    private val isTimeWindowsInMyDeliveriesEnabledUseCase: IsTimeWindowsInMyDeliveriesEnabledUseCase
) : UseCase<GetTimeWindowDeliveryTrackingTimeUseCase.Params, DeliveryTrackingTime> {

    override fun get(params: Params): Single<DeliveryTrackingTime> {
        val deliveryFrom = params.deliveryDate.deliveryOption.deliveryFrom
        val deliveryTo = params.deliveryDate.deliveryOption.deliveryTo
        val handle = params.deliveryDate.deliveryOption.handle

        // A window needs both ends. If either is empty, the Default time is returned and the
        // feature flag is not consulted.
        return if (deliveryFrom.isNotEmpty() && deliveryTo.isNotEmpty()) {
            // The flag is only queried once a full window exists. When it is off, even a complete
            // window yields Default.
            isTimeWindowsInMyDeliveriesEnabledUseCase.get(Unit).flatMap { isEnabled ->
                if (isEnabled) Single.just(
                    DeliveryTrackingTime.WithTimeWindow(
                        deliveryFrom, deliveryTo, handle
                    )
                )
                else Single.just(DeliveryTrackingTime.Default)
            }
        } else Single.just(DeliveryTrackingTime.Default)
    }

    data class Params(val deliveryDate: DeliveryDate)
}
