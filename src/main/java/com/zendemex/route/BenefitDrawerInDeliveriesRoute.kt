/*
 * Route for the deliveries benefit drawer, carrying only week and subscription ids.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class BenefitDrawerInDeliveriesRoute(
    val weekId: String,
    val subscriptionId: String
) : Route
