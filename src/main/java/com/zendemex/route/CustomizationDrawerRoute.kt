/*
 * Route for a recipe's customization drawer, keyed by recipe, position, week and subscription;
 * both callbacks do nothing by default.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class CustomizationDrawerRoute(
    val recipeId: String,
    val recipePosition: Int,
    val weekId: String,
    val subscriptionId: String,
    val onItemSaved: () -> Unit = {},
    val onViewCartClicked: () -> Unit = {},
) : Route
