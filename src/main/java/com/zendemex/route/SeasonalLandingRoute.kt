/*
 * Route to the seasonal landing screen, keyed by a required voucher code.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SeasonalLandingRoute(
    val voucherCode: String
) : Route
