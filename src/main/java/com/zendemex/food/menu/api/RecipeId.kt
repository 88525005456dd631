/*
 * Holds a recipe id with the week and subscription ids it belongs to.
 */
package com.zendemex.food.menu.api

data class RecipeId(
    val id: String,
    val weekId: String,
    val subscriptionId: String,
)
