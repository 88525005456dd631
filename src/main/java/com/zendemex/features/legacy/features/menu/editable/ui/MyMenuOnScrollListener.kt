/*
 * Turns RecyclerView scroll callbacks into MenuScrollState values and passes each one to the
 * onScroll lambda. Every scroll step produces a Scrolling state with the offset and first visible
 * position. When the scroll state changes to settling or idle, it produces a Settling or a Stopped
 * state; dragging produces nothing. A Stopped state also lists each visible item with its top
 * edge.
 */
package com.zendemex.features.legacy.features.menu.editable.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.menu.editable.ui.model.MenuScrollState

public class MyMenuOnScrollListener(
    private val onScroll: (MenuScrollState) -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // The offset is computed lazily, so the dragging state, which matches no branch, never
        // computes it.
        val verticalOffset = lazy { recyclerView.computeVerticalScrollOffset() }

        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE ->
                onScroll(
                    MenuScrollState.Stopped(
                        verticalOffset = verticalOffset.value,
                        visibleItems = recyclerView.getVisibleItems()
                    )
                )
            RecyclerView.SCROLL_STATE_SETTLING ->
                onScroll(MenuScrollState.Settling(verticalOffset = verticalOffset.value))
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val verticalOffset = recyclerView.computeVerticalScrollOffset()
        // Int.MIN_VALUE marks a layout manager that is not a LinearLayoutManager. An empty list
        // still yields NO_POSITION (-1) from findFirstVisibleItemPosition.
        val position = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: Int.MIN_VALUE
        onScroll(MenuScrollState.Scrolling(verticalOffset = verticalOffset, firstVisiblePosition = position))
    }

    private fun RecyclerView.getVisibleItems(): List<MenuScrollState.Stopped.VisibleItem> {
        val layoutManager = layoutManager as? LinearLayoutManager
            ?: return emptyList()

        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // Each position maps to the child at index position minus first; for example, first 5 and
        // last 7 read children 0, 1 and 2. A missing child counts as top 0, so on an empty list
        // the range -1..-1 gives one item, (-1, 0).
        return (firstVisibleItemPosition..lastVisibleItemPosition)
            .associateWith { item ->
                getLayoutManager()
                    ?.getChildAt(item - firstVisibleItemPosition)
                    ?.top
                    ?: 0
            }
            .map {
                // The offset is the child view's top in pixels, relative to the RecyclerView.
                MenuScrollState.Stopped.VisibleItem(
                    position = it.key,
                    offset = it.value
                )
            }
    }
}
