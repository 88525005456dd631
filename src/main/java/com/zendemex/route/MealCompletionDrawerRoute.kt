package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Meal Completion Drawer.
 *
 * @property currentWeek The current week identifier
 * @property subscriptionId The subscription ID
 */
data class MealCompletionDrawerRoute(
    val currentWeek: String,
    val subscriptionId: String
) : Route
