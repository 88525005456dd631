/*
 * Carries the current week, the optional next week and the screen name for a drawer click. A null
 * nextWeekId means there is no next week.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

internal data class OrderFinalisedConfirmationDrawerClickEventKey(
    val weekId: WeekId,
    val nextWeekId: WeekId?,
    val screenName: String
) : FoodEventKey {

    override val eventName: String = "OrderFinalised_ConfirmationDrawerClick"

    @Suppress("unused")
    private val resourceLink =
        "https://analytics.example/tracking/c4cfcd53cd999f8bac1a7394f5a0800e/"
}
