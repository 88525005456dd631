package com.zendemex.support.presentation.adapter

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.support.presentation.model.UiModel

/**
 * Differentiates type of cells based on the registered [AdapterDelegate] that handles them.
 *
 * @constructor Creates a new [AdapterDelegate] manager.
 */
class AdapterDelegatesManager {

    private val delegates: SparseArrayCompat<AdapterDelegate> = SparseArrayCompat()

    /**
     * Adds a new [AdapterDelegate] to this Manager.
     *
     * @param delegate the delegate to add.
     *
     * @return self to support chaining calls to [addDelegate].
     */
    fun addDelegate(delegate: AdapterDelegate): AdapterDelegatesManager {
        // Keys follow registration order, so the first delegate gets view type 0 and the next gets
        // 1. Using size as the key keeps the keys unique only because nothing is ever removed.
        this.delegates.put(delegates.size(), delegate)
        return this
    }

    /**
     * Get the view type of an item for the purposes of view recycling.
     *
     * @param item the item whose viewType has been requested
     * @return an integer to be used by the ItemViewAdapter for further binding.
     */
    fun getItemViewType(item: UiModel): Int {
        delegates.size().let { size ->
            for (i in 0 until size) {
                // The first matching delegate in registration order wins. Register narrower
                // delegates before broader ones that would also accept the item.
                if (delegates.valueAt(i).isForViewType(item)) {
                    return delegates.keyAt(i)
                }
            }
        }

        // Every UiModel that reaches the adapter needs a delegate registered beforehand, or this
        // throws.
        throw IllegalStateException("A delegate for ${item::class.java.simpleName} was not found, please register it in the manager.")
    }

    /**
     * Creates an appropriate RecyclerView.ViewHolder for its view type
     *
     * @param parent Parent where the view holder will be bound
     * @param viewType viewType requested to be attached
     *
     * @return a fresh ViewHolder bound to parent at viewType.
     */
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        (delegates[viewType] as AdapterDelegate).onCreateViewHolder(parent)

    /**
     * Binds an existing RecyclerView.ViewHolder to an item.
     *
     * @param item the item to bind.
     * @param viewHolder the holder to bind the item.
     */
    fun onBindViewHolder(item: UiModel, viewHolder: RecyclerView.ViewHolder) =
        (delegates[viewHolder.itemViewType] as AdapterDelegate).onBindViewHolder(item, viewHolder)

    /**
     * Called when a view created by this adapter has been attached to a window.
     *
     * @param viewHolder the holder that has just been attached to a window.
     */
    fun onViewAttachedToWindow(viewHolder: RecyclerView.ViewHolder) =
        (delegates[viewHolder.itemViewType] as AdapterDelegate).onViewAttachedToWindow(viewHolder)
}
