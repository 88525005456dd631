/*
 * Holds the week ids and raw date strings for one drawer before they are turned into localized
 * text.
 */
package com.zendemex.features.food.mealcompletion.ui

import com.zendemex.food.menu.api.WeekId

internal data class DeliveryData(
    val currentWeekId: WeekId,
    val cutOffDate: String,
    val deliveryDate: String,
    val nextWeekId: WeekId?
)
