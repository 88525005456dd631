package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

/**
 * Called when the customer taps the call to action of the no-delivery placeholder.
 */
interface NoDeliveryPlaceholderClickListener {
    fun onNoDeliveryCtaClick()
}
