/*
 * Week and subscription ids plus a meal count, with a shared EMPTY default.
 */
package com.zendemex.weekly.nav.bar.model

data class WeekInfo(
    val weekId: String,
    val subscriptionId: String,
    val mealsCount: Int
) {
    companion object {
        val EMPTY: WeekInfo =
            WeekInfo("", "", 0)
    }
}
