/*
 * Paints a filled area below the last adapter item in a RecyclerView when style is AddonCarousel,
 * and draws nothing in Default style. updateStyle switches the style from a boolean, and the
 * change shows on the next onDraw pass. The Paint is created on the first draw and reused
 * afterwards.
 */
package com.zendemex.sharedui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.sharedui.R

abstract class AddonCarouselBottomPaddingDecoration : RecyclerView.ItemDecoration() {

    var style: Style = Style.Default

    private var paint: Paint? = null

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (style == Style.Default) return

        val adapter = parent.adapter ?: return
        parent.children.forEach { childView ->
            val position = parent.getChildAdapterPosition(childView)
            // A child with no adapter position is skipped, and the children after it are still
            // checked.
            if (position == RecyclerView.NO_POSITION) return@forEach

            // Only the child bound to the final adapter position gets the fill. With an empty
            // adapter no child matches, so nothing is drawn.
            if (position == adapter.itemCount - 1) {
                val rect = Rect().apply {
                    top = childView.bottom
                    left = 0
                    right = parent.right
                    bottom = parent.bottom
                }
                c.drawRect(rect, paint(parent))
            }
        }
    }

    /**
     * The color is resolved once from the first RecyclerView's context and kept for every later
     * draw.
     */
    private fun paint(view: RecyclerView): Paint {
        return paint ?: run {
            val newPaint = Paint().also {
                it.color = ContextCompat.getColor(view.context, R.color.neutral_200)
            }
            paint = newPaint
            return@run newPaint
        }
    }

    fun updateStyle(isAddonCarousel: Boolean) {
        val newStyle = if (isAddonCarousel) {
            Style.AddonCarousel
        } else {
            Style.Default
        }
        style = newStyle
    }

    enum class Style {
        Default,
        AddonCarousel
    }
}
