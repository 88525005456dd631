package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsFabState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.support.mvi.Reducer

/**
 *
 * On addon item visible state reducer to update the index of the selected category
 * and the FAB state when the visible items change.
 *
 */
class ScrollChangesReducer : Reducer<AddonsState, AddonsIntents.OnAddonItemVisible> {

    override fun invoke(
        old: AddonsState,
        intent: AddonsIntents.OnAddonItemVisible
    ): AddonsState {

        // This is the category's index among the map keys, not an item position in the list.
        val selectedCategoryPosition = findCategoryPosition(
            categoryIndexRangeMap = old.categoryIndexRangeMap,
            firstVisibleItemPosition = intent.firstVisibleItemPosition,
            lastVisibleItemPosition = intent.lastVisibleItemPosition,
        )

        val result = old.copy(
            fabState = getFabState(old.isEditMode, intent.firstVisibleItemPosition),
        )
        // The previous selection is kept when no category range touches the visible edges.
        return if (old.selectedCategoryPosition != selectedCategoryPosition &&
            selectedCategoryPosition != RecyclerView.NO_POSITION
        ) {
            result.copy(
                selectedCategoryPosition = selectedCategoryPosition,
            )
        } else {
            result
        }
    }

    private fun findCategoryPosition(
        categoryIndexRangeMap: Map<String, IntRange>,
        firstVisibleItemPosition: Int,
        lastVisibleItemPosition: Int,
    ): Int {
        // The first entry in map order whose range contains either visible edge wins. A range
        // lying wholly between the edges never matches. For example, visible 3..10 with a=0..2,
        // b=5..6, c=8..20 gives c, index 2.
        categoryIndexRangeMap.entries.forEach {
            val range = it.value

            if (lastVisibleItemPosition !in range &&
                firstVisibleItemPosition !in range
            ) {
                return@forEach
            }
            return categoryIndexRangeMap.keys.indexOf(it.key)
        }
        return RecyclerView.NO_POSITION
    }

    private fun getFabState(isEditMode: Boolean, position: Int) =
        when {
            // Positions 0 and 1 hide the FAB even in edit mode.
            position <= 1 -> AddonsFabState.HIDDEN
            isEditMode -> AddonsFabState.EDIT_MODE
            else -> AddonsFabState.SCROLLED
        }
}
