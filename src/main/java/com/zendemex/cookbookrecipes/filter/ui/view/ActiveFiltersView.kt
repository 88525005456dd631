/*
 * Horizontal RecyclerView that lists the active filters. Its adapter is only created in
 * setOnActiveFilterRemoveListener, so setActiveFilters and clearActiveFilters do nothing until
 * that has been called.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.R
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ActiveFiltersView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Typed reference to the adapter that was set, so add and clear can be called on it directly.
     */
    private var adapter: ActiveFiltersAdapter? = null

    init {
        // Skipped in the layout editor preview so that setup runs only on a device.
        if (!isInEditMode) {
            // Replaces any layout params from XML with match-parent in both directions.
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            setBackgroundColor(ContextCompat.getColor(context, R.color.neutral_200))
            layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        }
    }

    fun setOnActiveFilterRemoveListener(
        stringProvider: StringProvider,
        onActiveFilterRemoveListener: OnActiveFilterRemoveListener
    ) {
        // Each call installs a new adapter, which drops the filters shown before.
        adapter = ActiveFiltersAdapter(stringProvider, onActiveFilterRemoveListener)
        setAdapter(adapter)
    }

    fun setActiveFilters(activeFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>) {
        adapter?.add(activeFiltersMap)
    }

    fun clearActiveFilters() {
        adapter?.clear()
    }

    /**
     * Receives the filter whose remove button was tapped.
     */
    interface OnActiveFilterRemoveListener {

        fun onActiveFilterRemove(recipeFilter: RecipeFilterUiModel)
    }
}
