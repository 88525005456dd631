/*
 * Renders option rows of a multiple-choice filter list as check boxes built in code. The check
 * state comes from the bound model. A tap passes the whole row model to onItemClick, and the
 * caller is left to change the selection and rebind.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

/**
 * Shows one option with a check box; tapping the row reports the option through [onItemClick].
 */
class MultiSelectionFilterItemAdapterDelegate(
    private val onItemClick: (MultiFilterSelectionUiModel) -> Unit
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is MultiFilterSelectionUiModel.Item

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            CheckBox(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                val padding = (PADDING_DP * resources.displayMetrics.density).toInt()
                // Horizontal padding is the full 16 dp and vertical padding is half of it, for
                // example 48 px and 24 px at density 3.0.
                setPadding(padding, padding / 2, padding, padding / 2)
            }
        ) {}

    override fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) {
        val row = item as MultiFilterSelectionUiModel.Item
        (viewHolder.itemView as CheckBox).apply {
            text = row.item.name
            // The check box only mirrors the model; the tap is reported and the list is rebound.
            setOnClickListener(null)
            isChecked = row.item.isSelected
            // A new listener that captures this row is set on each bind. A recycled check box
            // therefore reports the option it now shows, not the one it showed before.
            setOnClickListener { onItemClick(row) }
        }
    }

    private companion object {
        const val PADDING_DP = 16
    }
}
