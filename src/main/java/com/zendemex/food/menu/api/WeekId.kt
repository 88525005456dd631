/*
 * Identifies a week by its id and its subscription id.
 */
package com.zendemex.food.menu.api

data class WeekId(
    val id: String,
    val subscriptionId: String,
)
