package com.zendemex.features.legacy.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts space pixels above the items of the ultimate unpause menu. The first item gets it only when
 * [spaceAboveFirstItem] is set, that is when no banner heads the list.
 */
class UltimateUnpauseItemDecoration(
    private val space: Int,
    private val spaceAboveFirstItem: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || (position == 0 && !spaceAboveFirstItem)) return
        outRect.top = space
    }
}
