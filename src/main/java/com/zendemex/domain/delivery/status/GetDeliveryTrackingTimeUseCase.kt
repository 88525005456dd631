/*
 * Decides how a delivery's arrival time is shown. An estimated time from the tracking data is used
 * as-is only when it is non-empty and the "etaMyDeliveries" flag is on. In every other case, the
 * time-window use case is asked for the result instead.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryTrackingTimeUseCase(
    private val rcsFeatureFlag: FeatureFlagProvider,
    private val getTimeWindowDeliveryTrackingTimeUseCase: GetTimeWindowDeliveryTrackingTimeUseCase,
) : UseCase<GetDeliveryTrackingTimeUseCase.Params, DeliveryTrackingTime> {

    override fun get(params: Params): Single<DeliveryTrackingTime> {

        val trackDeliveryEstimatedTime = params.deliveryDate.trackDelivery.estimatedTime

        // An empty estimate skips the flag lookup entirely, so the flag is read only when there is
        // an estimate to show.
        return if (trackDeliveryEstimatedTime.isNotEmpty()) {
            if (rcsFeatureFlag.isEnabled("etaMyDeliveries")) {
                Single.just(DeliveryTrackingTime.WithEta(trackDeliveryEstimatedTime))
            } else {
                checkForTimeWindow(params.deliveryDate)
            }
        } else {
            checkForTimeWindow(params.deliveryDate)
        }
    }

    /**
     * Both fallback paths share this call, so a present estimate with the flag off is treated the
     * same as no estimate at all.
     */
    private fun checkForTimeWindow(deliveryDate: DeliveryDate): Single<DeliveryTrackingTime> {
        val deliveryDateParam = GetTimeWindowDeliveryTrackingTimeUseCase.Params(deliveryDate)
        return getTimeWindowDeliveryTrackingTimeUseCase.get(deliveryDateParam)
    }

    data class Params(val deliveryDate: DeliveryDate)

    private companion object
}
