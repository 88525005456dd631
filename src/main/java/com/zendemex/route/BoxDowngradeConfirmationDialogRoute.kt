/*
 * Route for a box-downgrade confirmation dialog, carrying week and subscription ids and an
 * onConfirmed callback.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class BoxDowngradeConfirmationDialogRoute(
    val weekId: String, val subscriptionId: String, val onConfirmed: () -> Unit
) : Route
