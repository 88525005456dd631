/*
 * Holds the flat list of UiModel rows and passes every per-type step to an AdapterDelegatesManager
 * filled with the delegates given at construction. The manager picks the view type for each row,
 * creates the matching holder and binds the row into it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.UiModel

class AddonsAdapter(
    vararg delegates: AdapterDelegate,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<UiModel> = mutableListOf()
    private val adapterDelegatesManager = AdapterDelegatesManager()

    init {
        delegates.forEach(adapterDelegatesManager::addDelegate)
    }

    /**
     * Returns null when no item matches; otherwise it returns the index of the first item equal to
     * the first match.
     */
    fun positionOf(find: (UiModel) -> Boolean): Int? = items.find(find)?.let { items.indexOf(it) }

    fun setModels(items: List<UiModel>) {
        // An equal list skips the update. Any change replaces the whole list and redraws every row
        // through notifyDataSetChanged.
        if (items != this.items) {
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return adapterDelegatesManager.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int) = adapterDelegatesManager.getItemViewType(items[position])

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        adapterDelegatesManager.onBindViewHolder(items[position], holder)
}
