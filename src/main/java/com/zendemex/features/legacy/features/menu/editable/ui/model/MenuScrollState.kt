/*
 * Snapshot of the menu list's scroll state: scrolling, stopped with each visible position and its
 * offset, or settling; every case reports a vertical offset.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model

sealed class MenuScrollState {
    data class Scrolling(override val verticalOffset: Int, val firstVisiblePosition: Int) : MenuScrollState()

    data class Stopped(override val verticalOffset: Int, val visibleItems: List<VisibleItem>) : MenuScrollState() {
        data class VisibleItem(
            val position: Int,
            val offset: Int
        )
    }

    data class Settling(override val verticalOffset: Int) : MenuScrollState()

    abstract val verticalOffset: Int
}
