/*
 * Route to a seasonal box by voucher code, with an optional product handle.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SeasonalBoxRoute(
    val voucherCode: String,
    val productHandle: String?
) : Route
