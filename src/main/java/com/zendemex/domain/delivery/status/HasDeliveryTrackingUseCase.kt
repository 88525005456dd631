package com.zendemex.domain.delivery.status

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.delivery.deliverydate.model.TrackDelivery
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Returns whether the delivery can be tracked based on the [TrackDelivery] data
 * Check if Delivery Tracking is enabled via Configuration and Universal Toggle
 * if not they results in false
 */
class HasDeliveryTrackingUseCase(
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository
) : UseCase<HasDeliveryTrackingUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        // The toggle is checked first. When it is off, the result is false whatever tracking data
        // is passed.
        if (!universalToggle.isFeatureEnabled(
                configurationRepository.configuration.features.deliveryTracking
            )
        ) {
            return Single.just(false)
        }
        return Single.just(hasTracking(params.tracking))
    }

    private fun hasTracking(delivery: TrackDelivery) = isTrackingInfoValid(delivery)

    /**
     * A non-empty link is the only criterion, so tracking data with an empty link counts as not
     * trackable.
     */
    private fun isTrackingInfoValid(delivery: TrackDelivery) = delivery.link.isNotEmpty()

    data class Params(
        val tracking: TrackDelivery
    )
}
