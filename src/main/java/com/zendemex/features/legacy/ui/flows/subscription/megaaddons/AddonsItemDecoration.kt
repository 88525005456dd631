package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves verticalSpacing above every row of the addons list, the same gap the screen adds when it
 * scrolls to an addon.
 */
class AddonsItemDecoration(private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = verticalSpacing
    }
}
