/*
 * Navigation route to cancellation for a subscription; onSuccess receives a result map and does
 * nothing by default.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class CancellationRoute(
    val subscriptionId: String,
    val onSuccess: (Map<String, Any?>) -> Unit = {},
) : Route
