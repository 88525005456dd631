/*
 * Holds the selected courses and addons with two totals: course quantities are summed, while
 * addons are counted by entry.
 */
package com.zendemex.features.ordersummary.domain.model

internal data class OrderSummaryMenuInfo(
    val chosenCoursesQuantitySum: Int,
    val chosenAddonsCount: Int,
    val courses: List<OrderSummaryRecipe>,
    val addons: List<OrderSummaryRecipe>
)
