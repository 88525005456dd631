/*
 * findSnapView picks the child nearest the padded start edge, and calculateDistanceToFinalSnap
 * gives the scroll that brings it there; only the horizontal axis counts.
 */
package com.zendemex.features.legacy.features.home.ui.view

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Settles a horizontal list on one item, lined up with the list's start edge rather than its
 * centre.
 */
class ItemSnapHelper : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        // Example: a start of 120 with padding 16 gives [104, 0]; a negative dx means the item
        // sits left of the edge.
        return intArrayOf(helper.getDecoratedStart(targetView) - helper.startAfterPadding, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val helper = OrientationHelper.createHorizontalHelper(layoutManager)
        return (0 until layoutManager.childCount)
            .mapNotNull { layoutManager.getChildAt(it) }
            .minByOrNull { abs(helper.getDecoratedStart(it) - helper.startAfterPadding) }
    }
}
