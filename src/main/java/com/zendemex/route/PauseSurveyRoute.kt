package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Pause Survey screen.
 *
 * @property screenName The screen identifier
 * @property subscriptionId The subscription ID
 * @property pausedWeek The week being paused
 * @property loyalty Customer loyalty level
 * @property customerId The customer ID
 * @property productFamilyHandle The product family handle
 */
data class PauseSurveyRoute(
    val screenName: String,
    val subscriptionId: String,
    val pausedWeek: String,
    val loyalty: Int,
    val customerId: String,
    val productFamilyHandle: String
) : Route
