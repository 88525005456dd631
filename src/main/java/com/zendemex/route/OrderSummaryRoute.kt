package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Order Summary screen.
 *
 * @property subscriptionId The subscription ID
 * @property week The delivery week identifier
 * @property automatically Whether this was an automatic action
 */
data class OrderSummaryRoute(
    val subscriptionId: String,
    val week: String,
    val automatically: Boolean
) : Route
