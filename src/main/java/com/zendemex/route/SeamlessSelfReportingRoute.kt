/*
 * Route to self-reporting for a week, where weekId may be null.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SeamlessSelfReportingRoute(
    val weekId: String?
) : Route
