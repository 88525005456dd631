package com.zendemex.food.menu.api.domain.components

import com.zendemex.food.menu.api.WeekId

/**
 * Gives the week (and its subscription) a screen works on.
 */
fun interface WeekIdProvider {
    fun weekId(): WeekId
}
