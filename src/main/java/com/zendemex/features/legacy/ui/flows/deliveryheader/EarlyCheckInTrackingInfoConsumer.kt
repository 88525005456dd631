package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.features.legacy.features.checkin.early.domain.model.EarlyCheckInTrackingInfo

/** Passes early check-in tracking info on to [sendEvent]. */
internal class EarlyCheckInTrackingInfoConsumer(
    /** Receives each tracking info. */
    private val sendEvent: (EarlyCheckInTrackingInfo) -> Unit,
) : (EarlyCheckInTrackingInfo) -> Unit {

    /**
     * Forwards an early check-in tracking info.
     *
     * @param it Tracking info.
     */
    override fun invoke(it: EarlyCheckInTrackingInfo) {
        // Forwards the info unchanged on the calling thread; exceptions from sendEvent reach the
        // caller.
        sendEvent(it)
    }
}
