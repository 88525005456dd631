/*
 * Animates a RecyclerView to one item after a 500 ms delay, keeping the animation short. Once the
 * delay ends, any running scroll is cancelled and the current leading item is compared with the
 * target. The list first jumps without animation to four items short of the target when it is
 * farther away, then a snapping smooth scroller that takes the offset starts on the next animation
 * frame.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.scroll

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.util.smoothscroll.SnapItemLinearSmoothScroller

import kotlin.math.abs

import timber.log.Timber

data class SmoothScrollStrategy(
    private val position: Int,
    private val offset: Int = 0
) : ScrollStrategy {

    override fun invoke(recyclerView: RecyclerView) {
        if (position < 0) {
            Timber.e("Failed to smooth scroll to position = $position")
            return
        }

        // Context and layout manager are read when the block runs, not at invoke time. If either
        // is missing, the scroll is skipped.
        recyclerView.postDelayed({
            val context = recyclerView.context ?: return@postDelayed
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return@postDelayed

            recyclerView.stopScroll()

            shortSmoothScrollToPosition(layoutManager, context)
        }, 500)
    }

    private fun shortSmoothScrollToPosition(layoutManager: LinearLayoutManager, context: Context) {
        val currentPosition = findCurrentVisiblePosition(layoutManager)

        // do not smooth scroll to the same position
        if (currentPosition == position) {
            return
        }

        // jump near the target first so the animated part stays short
        moveCloseToPositionWithoutAnimation(layoutManager, currentPosition)

        startSmoothScroll(layoutManager, context)
    }

    private fun findCurrentVisiblePosition(layoutManager: LinearLayoutManager): Int {
        val completelyVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        // Prefers the first fully visible item. When none is fully visible, for example a row
        // taller than the list, it falls back to the first partly visible one.
        return if (completelyVisiblePosition == RecyclerView.NO_POSITION) {
            layoutManager.findFirstVisibleItemPosition()
        } else {
            completelyVisiblePosition
        }
    }

    private fun moveCloseToPositionWithoutAnimation(layoutManager: LinearLayoutManager, currentPosition: Int) {
        val delta = currentPosition - this.position

        // Example: current 10 and target 30 give delta -20, so the list jumps to 26 and only the
        // last four rows animate. Current 32 and target 30 give delta 2, so there is no jump.
        if (abs(delta) < 4) return

        val prePosition = if (delta < 0) {
            this.position - 4
        } else {
            this.position + 4
        }

        layoutManager.scrollToPosition(prePosition)
    }

    private fun startSmoothScroll(layoutManager: LinearLayoutManager, context: Context) {
        // Runs on the next animation frame, after the non-animated jump has been requested.
        layoutManager.postOnAnimation {
            val scroller = SnapItemLinearSmoothScroller(context, offset)
            scroller.targetPosition = position
            layoutManager.startSmoothScroll(scroller)
        }
    }
}
