/*
 * Route for a week's delivery check-in; the delivery timestamp may be null.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class DeliveryCheckInRoute(
    val weekId: String,
    val accessFlow: DeliveryCheckInAccessFlow,
    val deliveryTimeStamp: Long?
) : Route {
    /**
     * Records which screen or flow opened the check-in.
     */
    enum class DeliveryCheckInAccessFlow {
        HOME,
        MY_MENU,
        PHYSICAL_CHECK_IN,
        PAST_DELIVERIES,
    }
}
