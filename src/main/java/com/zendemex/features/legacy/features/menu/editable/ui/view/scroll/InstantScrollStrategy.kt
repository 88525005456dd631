/*
 * Jumps a RecyclerView that uses a LinearLayoutManager straight to one item and pixel offset,
 * without animation, as a ScrollStrategy that is invoked with the view.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

data class InstantScrollStrategy(
    private val position: Int,
    private val offset: Int = 0
) : ScrollStrategy {

    override fun invoke(recyclerView: RecyclerView) {
        if (position < 0) {
            Timber.e("Failed to instant scroll to position = $position")
            return
        }

        // With any other layout manager the call silently does nothing.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        // Posting defers the jump until the view's queued work has run, and stopScroll cancels any
        // fling that would keep moving the list after the jump.
        recyclerView.post {
            recyclerView.stopScroll()
            layoutManager.scrollToPositionWithOffset(position, offset)
        }
    }

    companion object {

        /**
         * Item 0 with offset 0 puts the first item flush with the list's start edge.
         */
        fun toTop() = InstantScrollStrategy(0, 0)
    }
}
