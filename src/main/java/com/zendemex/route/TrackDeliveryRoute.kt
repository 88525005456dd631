/*
 * Targets delivery tracking; weekId and subscriptionId are private, hidden outside this class.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class TrackDeliveryRoute(
    private val weekId: String,
    private val subscriptionId: String
) : Route
