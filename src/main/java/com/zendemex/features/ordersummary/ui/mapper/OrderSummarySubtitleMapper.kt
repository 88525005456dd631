/*
 * Builds the subtitle from the meal quantity sum and the addon count, picking the string key by
 * whether any addons were chosen.
 */
package com.zendemex.features.ordersummary.ui.mapper

import com.zendemex.features.ordersummary.domain.model.OrderSummaryMenuInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class OrderSummarySubtitleMapper(private val stringProvider: StringProvider) {

    fun apply(info: OrderSummaryMenuInfo): String = info.run {

        val mealCount = this.chosenCoursesQuantitySum
        val addonsCount = this.chosenAddonsCount

        if (addonsCount == 0) {
            stringProvider.getString("orderSummary.subtitle.noExtras", mealCount)
        } else {
            // The addon count goes first as the quantity, then both counts follow as arguments, so
            // 3 meals and 2 addons pass (2, 3, 2).
            stringProvider.getQuantityString("orderSummary.subtitle.withExtras", addonsCount, mealCount, addonsCount)
        }
    }
}
