/*
 * Route for the in-cart benefit drawer, with week and subscription ids plus swap and close
 * callbacks.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class BenefitDrawerInCartRoute(
    val weekId: String,
    val subscriptionId: String,
    val onBenefitSwapped: () -> Unit,
    val onClosed: () -> Unit
) : Route
