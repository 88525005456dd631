/*
 * Adapter that keeps its current list and passes view type lookup, holder creation, binding and
 * attach callbacks to the adapter delegates manager. Each of these calls gets the item found at
 * the given position.
 */
package com.zendemex.support.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.support.presentation.model.UiModel

/**
 * Adapter whose rows are drawn by the [AdapterDelegate]s registered in [adapterDelegatesManager].
 */
abstract class BaseEnhancedRecyclerViewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected val adapterDelegatesManager = AdapterDelegatesManager()

    /**
     * The list starts empty, so the first addList reports every row as inserted.
     */
    private var items: List<UiModel> = emptyList()

    /**
     * Replaces the shown items with [list], notifying only the rows that changed.
     */
    fun addList(list: List<UiModel>) {
        // The diff is computed on the calling thread, from the old and new lists, before the old
        // list is dropped.
        val diff = DiffUtil.calculateDiff(DefaultCallback(items, list))
        // items must hold the new list before dispatch, because the notified adapter reads it for
        // counts and binding.
        items = list
        diff.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = adapterDelegatesManager.getItemViewType(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        adapterDelegatesManager.onBindViewHolder(items[position], holder)

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        adapterDelegatesManager.onViewAttachedToWindow(holder)
    }
}
