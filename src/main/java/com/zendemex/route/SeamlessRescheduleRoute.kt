/*
 * Route to rescheduling a week's delivery, tagged with its entry point.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SeamlessRescheduleRoute(
    val weekId: String,
    val entryPoint: EditDeliveryRoute.EntryPoint
) : Route
