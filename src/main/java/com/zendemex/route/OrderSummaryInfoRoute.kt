package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Order Summary Info screen.
 *
 * @property weekId The week identifier
 * @property subscriptionId The subscription ID
 * @property title Screen title
 * @property message Message content
 * @property preferences Preferences text
 * @property primaryCallToAction Primary action text
 * @property secondaryCallToAction Secondary action text
 */
data class OrderSummaryInfoRoute(
    val weekId: String,
    val subscriptionId: String,
    val title: String,
    val message: String,
    val preferences: String,
    val primaryCallToAction: String,
    val secondaryCallToAction: String
) : Route
