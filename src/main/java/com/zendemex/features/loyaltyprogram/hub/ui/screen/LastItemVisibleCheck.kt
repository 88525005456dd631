/*
 * Reports whether the list's last item is currently visible.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.foundation.lazy.LazyListState

internal class LastItemVisibleCheck(private val lazyListState: LazyListState) : () -> Boolean {
    override fun invoke(): Boolean {
        val layoutInfo = lazyListState.layoutInfo
        val visible = layoutInfo.visibleItemsInfo
        // No visible items gives false; with 10 items, this is true only when index 9 is the last
        // visible item.
        return visible.isNotEmpty() && visible.last().index == layoutInfo.totalItemsCount - 1
    }
}
