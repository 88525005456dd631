package com.zendemex.sharedui.view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls onLoadMore once the user scrolls within visibleThreshold items of the end. loading starts
 * true, so the first load fires only after the adapter reports more than previousTotal items.
 */
abstract class EndlessRecyclerOnScrollListener(private val gridLayoutManager: GridLayoutManager) : RecyclerView.OnScrollListener() {
    private var previousTotal = 0 // The total number of items in the dataset after the last load
    private var loading = true // True if we are still waiting for the last set of data to load.
    private val visibleThreshold = 2 // The minimum amount of items to have below your current scroll position before loading more.
    private var firstVisibleItem = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0

    private var currentPage = 1
    /**
     * Starting at -1 keeps a drag before any onScrolled from being replayed as a zero-movement
     * scroll.
     */
    private var lastDx = -1
    private var lastDy = -1

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && lastDx == 0 && lastDy == 0) {
            // A drag started while the last scroll reported no movement, so re-check whether more data is needed
            onScrolled(recyclerView, lastDx, lastDy)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        lastDx = dx
        lastDy = dy

        visibleItemCount = recyclerView.childCount

        totalItemCount = gridLayoutManager.itemCount

        firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition()

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // previous total item count.
        if (loading && totalItemCount > previousTotal) {
            loading = false
            previousTotal = totalItemCount
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold) {
            currentPage++
            onLoadMore(currentPage)
            // loading stays true until itemCount grows past previousTotal. A load that adds no
            // items blocks every later load.
            loading = true
        }
    }

    /**
     * previousTotal and currentPage are cleared. loading keeps its value, and page numbers
     * start again from the first page after a reset.
     */
    fun reset() {
        previousTotal = 0
        currentPage = 1
    }

    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int)
}
