/*
 * Adapter for a multi-selection filter list that hands view-type lookup, holder creation and
 * binding to an AdapterDelegatesManager holding a header delegate and an item delegate. The item
 * delegate gets the click function passed to the constructor. The adapter also serves as the
 * FastScroller section indexer, taking the section text from each row's initial.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionUiModel
import com.zendemex.sharedui.view.FastScroller
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.UiModel

class MultiSelectionFilterAdapter(
    function: (MultiFilterSelectionUiModel) -> Unit
) : Adapter<ViewHolder>(), FastScroller.SectionIndexer {

    /**
     * Stored as UiModel so the delegates manager can match each row to a delegate; updateList
     * replaces the contents wholesale.
     */
    private val ingredientList = ArrayList<UiModel>()
    private val adapterDelegatesManager: AdapterDelegatesManager = AdapterDelegatesManager()

    /**
     * Delegates are registered in init, before any view-type lookup can reach the manager.
     */
    init {
        adapterDelegatesManager
            .addDelegate(MultiSelectionFilterHeaderAdapterDelegate())
            .addDelegate(MultiSelectionFilterItemAdapterDelegate(function))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: UiModel = ingredientList[position]
        adapterDelegatesManager.onBindViewHolder(model, holder)
    }

    /**
     * The manager picks the view type from the model at the position, and onCreateViewHolder
     * receives that same type back.
     */
    override fun getItemViewType(position: Int): Int = adapterDelegatesManager.getItemViewType(ingredientList[position])

    override fun getItemCount(): Int = ingredientList.size

    /**
     * The cast holds because updateList only adds MultiFilterSelectionUiModel rows.
     */
    override fun getSectionText(position: Int) = (ingredientList[position] as MultiFilterSelectionUiModel).initial

    /**
     * A full refresh is used because the whole list is replaced.
     */
    fun updateList(multiFilterSelectionItemModelList: List<MultiFilterSelectionUiModel>) {
        ingredientList.clear()
        ingredientList.addAll(multiFilterSelectionItemModelList)
        notifyDataSetChanged()
    }
}
