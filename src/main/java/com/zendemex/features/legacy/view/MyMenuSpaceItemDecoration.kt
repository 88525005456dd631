package com.zendemex.features.legacy.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.sharedui.view.AddonCarouselBottomPaddingDecoration

/**
 * Puts space pixels above every item of the my menu list but the first. The addon carousel
 * background below the last item comes from [AddonCarouselBottomPaddingDecoration].
 */
class MyMenuSpaceItemDecoration(private val space: Int) : AddonCarouselBottomPaddingDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position == 0) return
        outRect.top = space
    }
}
