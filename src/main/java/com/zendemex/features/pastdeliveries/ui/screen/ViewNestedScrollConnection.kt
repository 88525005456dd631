/*
 * Nested scroll hook that calls isListScrolled before any scroll that has vertical movement. It
 * always returns zero, so it consumes nothing and the children scroll as usual.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class ViewNestedScrollConnection(
    private val isListScrolled: () -> Unit
) : NestedScrollConnection {

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset = if (available.y != 0f) {
        isListScrolled()
        Offset.Zero
    } else {
        Offset.Zero
    }
}
