/*
 * Names a recipe's cooking-steps screen for one week and subscription, and is Java-serializable.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class RecipeCookingStepsActivityRoute(
    val recipeId: String,
    val weekId: String,
    val subscriptionId: String,
    val showRatingInCookingDoneScreen: Boolean
) : Route, Serializable
