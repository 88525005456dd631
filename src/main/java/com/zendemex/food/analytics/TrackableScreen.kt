package com.zendemex.food.analytics

/**
 * A page that reports its own opening, e.g. when its tab is selected.
 */
interface TrackableScreen {
    fun openScreen()
}
