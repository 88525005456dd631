/*
 * Renders AddOnCategoryUiModel rows as AddonCategoryCardView cards and reports taps by adapter
 * position through OnAddonCategoryClickListener. The adapter's delegate manager calls
 * isForViewType, onCreateViewHolder and onBindViewHolder in turn. Binding passes the model and
 * position to the card and sets its click handler.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.menu.base.ui.view.addoncategory.AddonCategoryCardView
import com.zendemex.features.legacy.features.menu.editable.ui.model.AddOnCategoryUiModel
import com.zendemex.presentation.extensions.withSafeAdapterPosition
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class AddonCategoryDelegate(
    private val onAddonCategoryClickListener: OnAddonCategoryClickListener
) : AdapterDelegate {

    override fun isForViewType(item: UiModel) = item is AddOnCategoryUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return AddonCategoryViewHolder(AddonCategoryCardView(parent.context))
    }

    /**
     * Both casts rely on the manager calling this only for items accepted by isForViewType and
     * holders made by onCreateViewHolder.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as AddonCategoryViewHolder).onBind(item as AddOnCategoryUiModel)
    }

    inner class AddonCategoryViewHolder(val view: AddonCategoryCardView) : RecyclerView.ViewHolder(view) {

        fun onBind(model: AddOnCategoryUiModel) {
            // The position is captured when the row is bound for display. A later click reads the
            // holder's current position at click time.
            withSafeAdapterPosition { position ->
                view.bind(model, position)
                view.setOnClickItem {
                    // For example, a row bound at position 3 that moves to 2 after a row above it
                    // is removed reports 2 to the listener, not 3.
                    withSafeAdapterPosition { currentPosition ->
                        onAddonCategoryClickListener.onAddonCategorySelected(currentPosition)
                    }
                }
            }
        }
    }

    interface OnAddonCategoryClickListener {
        /**
         * The position is an index into the adapter's list, not an id, so the receiver must
         * resolve it against the list that is current at click time.
         */
        fun onAddonCategorySelected(position: Int)
    }
}
