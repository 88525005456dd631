/*
 * Calls onFirstScroll once, on the first scroll callback with nonzero vertical movement; later
 * scrolls and purely horizontal ones never trigger it.
 */
package com.zendemex.food.favorites.ui

import androidx.recyclerview.widget.RecyclerView

internal class RecyclerViewFirstScrollListener(private val onFirstScroll: () -> Unit) : RecyclerView.OnScrollListener() {
    private var firstScroll: Boolean = true

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (this.firstScroll && dy != 0) {
            this.firstScroll = false
            onFirstScroll()
        }
    }
}
