/*
 * Smooth-scrolls a RecyclerView so the target item snaps to the top, then shifts it by a fixed
 * offset.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearSmoothScroller

class AddonsFragmentSmoothScroller(private val offset: Int, context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return LinearSmoothScroller.SNAP_TO_START
    }

    /**
     * Ignores the given snapPreference, always uses SNAP_TO_START and adds offset.
     */
    override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
        return super.calculateDyToMakeVisible(view, SNAP_TO_START) + offset
    }
}
