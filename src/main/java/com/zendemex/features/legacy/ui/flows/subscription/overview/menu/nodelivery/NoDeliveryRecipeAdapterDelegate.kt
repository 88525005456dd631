/*
 * Shows no-delivery recipe cards inside a delegate-based RecyclerView adapter. isForViewType
 * claims only NoDeliveryRecipeUiModel items, onCreateViewHolder wraps a new
 * NoDeliveryRecipeCardView in a NoDeliveryViewHolder, and onBindViewHolder casts the item and
 * holder back to pass the model and click callback on. Both casts depend on the adapter routing
 * only items this delegate accepted.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.view.NoDeliveryRecipeCardView
import com.zendemex.presentation.extensions.withSafeAdapterPosition
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class NoDeliveryRecipeAdapterDelegate(
    private val onRecipeClickListener: (recipeUiModel: NoDeliveryRecipeUiModel) -> Unit
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean = item is NoDeliveryRecipeUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val noDeliveryRecipeCardView = NoDeliveryRecipeCardView(parent.context)
        return NoDeliveryViewHolder(noDeliveryRecipeCardView)
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        val recipeUiModel = item as NoDeliveryRecipeUiModel
        (holder as NoDeliveryViewHolder).onBind(recipeUiModel, onRecipeClickListener)
    }

    class NoDeliveryViewHolder(
        private val view: NoDeliveryRecipeCardView
    ) : RecyclerView.ViewHolder(view) {
        fun onBind(
            recipeUiModel: NoDeliveryRecipeUiModel,
            onRecipeClickListener: (recipeUiModel: NoDeliveryRecipeUiModel) -> Unit
        ) {
            // The card's bind also receives the position value that withSafeAdapterPosition hands
            // to this lambda.
            withSafeAdapterPosition { view.bind(recipeUiModel, it) }
            // The listener is replaced on every bind and captures the current model, so a recycled
            // card reports the recipe it now shows rather than an earlier one.
            view.onRecipeClickListener = { onRecipeClickListener(recipeUiModel) }
        }
    }
}
