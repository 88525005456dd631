/*
 * Turns each settling of a horizontal RecyclerView scroll into an Rx event that carries how far
 * along the list the view is, as a rounded percentage from the left.
 */
package com.zendemex.features.legacy.features.home.ui.view

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.core.ObservableEmitter
import timber.log.Timber
import kotlin.math.roundToInt

class SnapFinishedListener(private val emitter: ObservableEmitter<Int>) : RecyclerView.OnScrollListener() {
    private var previousState = -1

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // -1 means no scroll state change has been seen yet.
        if (previousState != -1) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val horizontalRange = recyclerView.computeHorizontalScrollRange()
                val horizontalOffset = recyclerView.computeHorizontalScrollOffset()
                val horizontalExtent = recyclerView.computeHorizontalScrollExtent()
                // The offset is divided by the scrollable distance: range 3000, extent 1000 and
                // offset 1000 give 1000 * 100 / 2000 = 50. With no scrollable distance and offset
                // 0, the float division yields NaN, which is logged and not emitted.
                val percentage = horizontalOffset * 100f / (horizontalRange - horizontalExtent)
                if (percentage.isNaN()) {
                    Timber.e("Percentage is NaN, Range: $horizontalRange Offset: $horizontalOffset Extent: $horizontalExtent Percentage: $percentage")
                } else {
                    emitter.onNext(percentage.roundToInt())
                }
            }
        }
        previousState = newState
    }
}
