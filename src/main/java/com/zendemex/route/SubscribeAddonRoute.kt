/*
 * Has the same fields as the skip-or-unsubscribe route, but for subscribing to an add-on.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SubscribeAddonRoute(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val screenName: String,
    val screenSource: String,
    val onItemSaved: () -> Unit,
    val onViewCartClicked: () -> Unit
) : Route
