/*
 * Route to a seasonal description for a required product family handle.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Omitting voucherCode requires passing selectedProductFamilyHandle by name.
 */
data class SeasonalDescriptionRoute(
    val voucherCode: String? = null,
    val selectedProductFamilyHandle: String
) : Route
