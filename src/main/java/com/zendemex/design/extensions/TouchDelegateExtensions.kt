/*
 * Widens the touch areas of the given views to the touch_target_size dimension, through one
 * composite delegate installed on this view.
 */
@file:JvmName("TouchDelegateCompositeKt")

package com.zendemex.design.extensions

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import com.zendemex.design.R

fun View.increaseHitAreaForViews(vararg views: View) {
    val minTapSize = resources.getDimensionPixelSize(R.dimen.touch_target_size)
    val composite = TouchDelegateComposite(this)

    // Posted so hit rects are read after layout, and they are in parent coordinates, so the views
    // should be direct children.
    post {
        for (view in views) {
            val hitRect = Rect()
            view.getHitRect(hitRect)

            if (minTapSize > hitRect.height()) {
                val heightDiff = minTapSize - hitRect.height()
                // Each side grows by half the gap plus one: a 20px height against 48 gives 15 per
                // side, 50 in total.
                val expansion = heightDiff / 2 + 1
                hitRect.top -= expansion
                hitRect.bottom += expansion
            }

            if (minTapSize > hitRect.width()) {
                val widthDiff = minTapSize - hitRect.width()
                val expansion = widthDiff / 2 + 1
                hitRect.left -= expansion
                hitRect.right += expansion
            }
            composite.addDelegate(TouchDelegate(hitRect, view))
        }
        touchDelegate = composite
    }
}
