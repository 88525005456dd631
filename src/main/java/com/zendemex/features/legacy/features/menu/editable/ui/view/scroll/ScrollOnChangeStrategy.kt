/*
 * Defers a scroll to one item until the adapter next reports inserted rows, for when the target
 * row does not exist yet at invoke time. invoke registers a one-shot observer, and the first
 * insertion both scrolls and removes that observer.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import timber.log.Timber

data class ScrollOnChangeStrategy(
    val position: Int
) : ScrollStrategy {

    override fun invoke(recyclerView: RecyclerView) {
        if (position < 0) {
            Timber.e("Failed to scroll to position = $position")
            return
        }

        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val adapter = recyclerView.adapter ?: return

        val observer = object : RecyclerView.AdapterDataObserver() {

            // Only insertions trigger the scroll. Changes, moves and removals are ignored, and
            // self-unregistering means later inserts never scroll again.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                layoutManager.scrollToPosition(position)
                adapter.unregisterAdapterDataObserver(this)
            }
        }

        // Stopping now keeps an ongoing fling from fighting the deferred jump.
        recyclerView.stopScroll()
        adapter.registerAdapterDataObserver(observer)
    }
}
