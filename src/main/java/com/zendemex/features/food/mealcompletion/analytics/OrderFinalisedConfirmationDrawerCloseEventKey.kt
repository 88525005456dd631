/*
 * Carries the week and screen name for a drawer close. eventName is declared in the body, so
 * data-class equality and toString ignore it.
 */
package com.zendemex.features.food.mealcompletion.analytics

import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

internal data class OrderFinalisedConfirmationDrawerCloseEventKey(
    val weekId: WeekId,
    val screenName: String
) : FoodEventKey {
    override val eventName: String = "OrderFinalised_ConfirmationDrawerClose"

    @Suppress("unused")
    private val resourceLink =
        "https://analytics.example/tracking/97dbb3ae4f1769943c61dcb434661201"
}
