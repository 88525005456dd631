package com.zendemex.features.legacy.util.smoothscroll

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth-scrolls until the target item's top sits offset pixels below the list's top edge, for
 * example 0 to snap it to the top.
 */
class SnapItemLinearSmoothScroller(
    context: Context,
    private val offset: Int = 0
) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int =
        super.calculateDyToMakeVisible(view, SNAP_TO_START) + offset
}
