package com.zendemex.food.analytics.provider

import com.zendemex.food.analytics.ScreenSource

/**
 * Gives the screen that analytics events of a selection are reported from.
 */
fun interface ScreenSourceProvider {
    fun screenSource(): ScreenSource
}
