/*
 * Shows a fixed list of order summary UI models in a RecyclerView by passing every adapter
 * callback to a delegates manager. getItemViewType and onBindViewHolder both look up the model at
 * the same position, and onCreateViewHolder passes the resulting type back, so the manager picks
 * one delegate per item.
 */
package com.zendemex.features.ordersummary.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.UiModel

class OrderSummaryAdapter(
    private val items: List<UiModel>,
    imageLoader: ImageLoader
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Title, recipe and cutoff delegates are registered once, and only the recipe delegate
     * receives the image loader.
     */
    private val adapterDelegatesManager = AdapterDelegatesManager().apply {
        addDelegate(OrderSummaryTitleAdapterDelegate())
        addDelegate(OrderSummaryRecipeAdapterDelegate(imageLoader))
        addDelegate(OrderSummaryCutoffAdapterDelegate())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapterDelegatesManager.onBindViewHolder(items[position], holder)
    }

    override fun getItemViewType(position: Int): Int =
        adapterDelegatesManager.getItemViewType(items[position])
}
