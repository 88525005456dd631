package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

/**
 * What the no-delivery screen asks of the my-deliveries screen that hosts it.
 */
interface NoDeliveryContract {

    interface MyDeliveriesListener {
        /**
         * The customer wants to see the coming week instead of the one without delivery.
         */
        fun onSeeComingWeekClick()
    }
}
