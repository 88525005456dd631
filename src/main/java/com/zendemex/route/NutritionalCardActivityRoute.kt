package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Navigation route for the Nutritional Card Activity screen.
 *
 * @property screenOpenedFrom Source screen that initiated navigation
 * @property recipeId The recipe identifier
 * @property recipeName The recipe name
 * @property deliveryDateId The delivery date identifier
 * @property subscriptionId The subscription ID
 */
data class NutritionalCardActivityRoute(
    val screenOpenedFrom: String,
    val recipeId: String,
    val recipeName: String,
    val deliveryDateId: String,
    val subscriptionId: String
) : Route
