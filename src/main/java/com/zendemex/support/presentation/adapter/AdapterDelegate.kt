package com.zendemex.support.presentation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.support.presentation.model.UiModel

/**
 * Abstraction for logic to handle and process items within adapter.
 * Implementation of this interface handles only one specific type of [UiModel].
 */
interface AdapterDelegate {

    /**
     * @return true if this delegate handles [item], false otherwise.
     */
    fun isForViewType(item: UiModel): Boolean

    /**
     * Creates a view holder to show items for this delegate.
     */
    fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    /**
     * Binds [item] to the [viewHolder].
     */
    fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder)

    /**
     * Called when a view created by this adapter has been attached to a window.
     */
    fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) = Unit
}
