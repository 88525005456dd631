/*
 * Returns the list state's current first-visible-item scroll offset, in pixels, on each call.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.screen

import androidx.compose.foundation.lazy.LazyListState

private class FirstItemScrollOffset(private val lazyListState: LazyListState) : () -> Int {
    override fun invoke() = lazyListState.firstVisibleItemScrollOffset
}
