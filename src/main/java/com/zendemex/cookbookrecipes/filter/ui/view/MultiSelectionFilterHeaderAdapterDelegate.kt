/*
 * Renders header rows of a multiple-choice filter list as plain text views built in code, with no
 * layout file. isForViewType claims only Header models, and onBindViewHolder writes the header's
 * initial into the view.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows the initial letter above a group of options.
 */
class MultiSelectionFilterHeaderAdapterDelegate : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is MultiFilterSelectionUiModel.Header

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Converts 16 dp to pixels using the screen density. At density 2.625 the padding
                // is 42 px and the bottom padding is 21 px. toInt truncates any fraction.
                val padding = (PADDING_DP * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding / 2)
            }
        ) {}

    /**
     * Both casts throw ClassCastException if given an item that isForViewType would reject, or a
     * holder built by another delegate.
     */
    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder.itemView as TextView).text = (item as MultiFilterSelectionUiModel.Header).initial
    }

    private companion object {
        const val PADDING_DP = 16
    }
}
