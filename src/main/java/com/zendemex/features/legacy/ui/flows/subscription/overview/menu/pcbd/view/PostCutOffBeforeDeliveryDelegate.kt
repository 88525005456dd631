/*
 * Plugs recipe cards into an adapter-delegate list. Items that are PcbdRecipeUiModel get a
 * PostCutOffBeforeDeliveryCardView wrapped in a view holder. Binding passes the model, the
 * holder's adapter position and a click callback to that card.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.view

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdRecipeUiModel
import com.zendemex.presentation.extensions.withSafeAdapterPosition
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class PostCutOffBeforeDeliveryDelegate(
    private val onRecipeClickListener: (PcbdRecipeUiModel) -> Unit
) :
    AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is PcbdRecipeUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = PostCutOffBeforeDeliveryCardView(parent.context)
        return PostCutOffBeforeDeliveryViewHolder(view)
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        // The casts rely on the adapter routing here only items for which isForViewType returned
        // true; any other model type would throw ClassCastException.
        val itemUiModel = item as PcbdRecipeUiModel
        (holder as PostCutOffBeforeDeliveryViewHolder).onBind(itemUiModel, onRecipeClickListener)
    }

    class PostCutOffBeforeDeliveryViewHolder(private val view: PostCutOffBeforeDeliveryCardView) :
        RecyclerView.ViewHolder(view) {

        fun onBind(
            model: PcbdRecipeUiModel,
            onRecipeClickListener: (PcbdRecipeUiModel) -> Unit
        ) {
            // The card is bound and its click handler set inside withSafeAdapterPosition, which
            // supplies the position passed to the card.
            withSafeAdapterPosition { safePosition ->
                view.bind(model, safePosition)
                // The handler is replaced on every bind so a recycled card reports the model it
                // now shows, not an earlier one.
                view.onRecipeClickListener = { onRecipeClickListener.invoke(model) }
            }
        }
    }
}
