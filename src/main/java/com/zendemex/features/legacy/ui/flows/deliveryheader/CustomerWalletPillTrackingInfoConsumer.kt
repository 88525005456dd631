package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper

/** Passes customer wallet pill tracking results on to [sendEvent]. */
internal class CustomerWalletPillTrackingInfoConsumer(
    /** Receives each tracking result. */
    private val sendEvent: (CustomerWalletPillTrackingHelper.PillTrackingInfoResult) -> Unit,
) : (CustomerWalletPillTrackingHelper.PillTrackingInfoResult) -> Unit {

    /**
     * Forwards a wallet pill tracking result.
     *
     * @param it Tracking result.
     */
    override fun invoke(it: CustomerWalletPillTrackingHelper.PillTrackingInfoResult) {
        // The result is passed on unchanged and synchronously, so any failure thrown by sendEvent
        // reaches whoever invoked this consumer.
        sendEvent(it)
    }
}
