/*
 * Route carrying a week id, edit-delivery entry point, two delivery-date strings and a
 * banner-launch flag.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class UltimateUnpauseRoute(
    val weekId: String,
    val entryPoint: EditDeliveryRoute.EntryPoint,
    val currentDeliveryDate: String,
    val firstAvailableDeliveryDate: String,
    val isLaunchByBanner: Boolean
) : Route
