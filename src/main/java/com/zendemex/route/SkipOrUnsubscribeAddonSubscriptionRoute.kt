/*
 * Carries recipe, week, subscription and screen identifiers, plus save and view-cart callbacks,
 * for skipping or unsubscribing an add-on.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class SkipOrUnsubscribeAddonSubscriptionRoute(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val screenName: String,
    val screenSource: String,
    val onItemSaved: () -> Unit,
    val onViewCartClicked: () -> Unit
) : Route
