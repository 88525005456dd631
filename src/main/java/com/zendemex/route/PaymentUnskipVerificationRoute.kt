/*
 * Route value carrying a subscription id and a workflow string, compared by both.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class PaymentUnskipVerificationRoute(
    val subscriptionId: String,
    val workflow: String
) : Route
