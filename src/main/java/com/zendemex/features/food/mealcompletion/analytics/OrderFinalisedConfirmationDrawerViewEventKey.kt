/*
 * Carries the week and screen name for a drawer view. eventName is a body property, so it stays
 * out of data-class equality, copy and toString.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

internal data class OrderFinalisedConfirmationDrawerViewEventKey(
    val weekId: WeekId,
    val screenName: String
) : FoodEventKey {
    override val eventName: String = "OrderFinalised_ConfirmationDrawerView"

    @Suppress("unused")
    private val resourceLink =
        "https://analytics.example/tracking/2871eddfea489b4dbaa2f054561f0960/"
}
